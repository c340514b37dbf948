// Stand-in for the BarcodeParseUpgrade service implementation.
package kd.scmc.msmob.service.mservice.upgrade.impl;

public class BarcodeParseUpgradeImpl {
}
