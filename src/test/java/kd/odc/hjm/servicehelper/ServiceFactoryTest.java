/*
 * Checks that ServiceFactory returns the same instance whether asked by interface class or by
 * simple name, and rejects an unknown name with KDBizException.
 */
package kd.odc.hjm.servicehelper;

import static org.junit.Assert.*;

import kd.bos.exception.KDBizException;
import kd.odc.hjm.mservice.IODAOMService;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void getService() {
        IODAOMService service = ServiceFactory.getService(IODAOMService.class);
        assertSame(service, ServiceFactory.getService("IODAOMService"));
        assertThrows(KDBizException.class, () -> ServiceFactory.getService("INone"));
    }
}
