// Stand-in for the DefaultParsingService service implementation.
package kd.scmc.msmob.service.mservice.parseservice.impl;

public class DefaultParsingServiceImpl {
}
