/*
 * Empty service interface that declares no methods; HJMService implements it.
 */
package kd.odc.hjm.mservice;

public interface IODAOMService {
}
