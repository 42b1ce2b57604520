/*
 * Empty implementation of IODAOMService; it has only the implicit no-argument constructor.
 */
package kd.odc.hjm.mservice;

public class HJMService implements IODAOMService {
}
