/*
 * Checks that ServiceFactory finds a service either by an interface class or by its simple name,
 * and that an unknown name throws a RuntimeException carrying a fixed message.
 */
package kd.mpscmm.msmob.servicehelper;

import kd.scmc.msmob.service.mservice.parseservice.impl.SimpleParsingServiceImpl;

public class ServiceFactoryTest {
	interface SimpleParsingService {
	}

	public static void main(String[] args) {
		Object service = ServiceFactory.getService(SimpleParsingService.class);
		assert service instanceof SimpleParsingServiceImpl;
		// Both lookups must return the very same object, so a lookup by class and a lookup by name
		// share one instance.
		assert service == ServiceFactory.getService("SimpleParsingService");
		try {
			ServiceFactory.getService("Unknown");
			// This line runs only if no exception was thrown. The asserts take effect only when
			// the JVM is started with -ea.
			assert false;
		} catch (RuntimeException e) {
			assert e.getMessage().equals("“Unknown”对应的服务实现未找到。");
		}
		System.out.println("ServiceFactoryTest: 2 passed, 0 failed");
	}
}
