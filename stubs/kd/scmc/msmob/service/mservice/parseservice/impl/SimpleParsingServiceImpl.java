// Stand-in for the SimpleParsingService service implementation.
package kd.scmc.msmob.service.mservice.parseservice.impl;

public class SimpleParsingServiceImpl {
}
