/*
 * Resolves service implementations by short name: a static table maps each name to an
 * implementation class name, and that class name is handed to TypesContainer to get an instance.
 * The lookup by Class uses the class's simple name as the key.
 */
package kd.mpscmm.msmob.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
	/**
	 * Filled once when the class loads and only read afterwards.
	 */
	private static final Map<String, String> serviceMap = new HashMap<>();

	static {
		/* 服务注册 */
		serviceMap.put("BarcodeParseUpgrade", "kd.scmc.msmob.service.mservice.upgrade.impl.BarcodeParseUpgradeImpl");
		serviceMap.put("DefaultParsingService", "kd.scmc.msmob.service.mservice.parseservice.impl.DefaultParsingServiceImpl");
		serviceMap.put("SimpleParsingService", "kd.scmc.msmob.service.mservice.parseservice.impl.SimpleParsingServiceImpl");
	}

	public static <T> T getService(Class<T> clazz) {
		// Only the simple name is used, so the package is ignored; the cast is unchecked, so a
		// mismatched type fails at the caller's assignment.
		return (T) getService(clazz.getSimpleName());
	}

	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		// An unregistered name throws with a localized message instead of returning null.
		if (className == null)
			throw new RuntimeException(String.format(ResManager.loadKDString("“%s”对应的服务实现未找到。", "ServiceFactory_0", "mpscmm-msmob-servicehelper"), serviceName));
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}
}
