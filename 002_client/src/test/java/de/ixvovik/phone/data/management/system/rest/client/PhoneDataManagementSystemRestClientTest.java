/*
 * Checks that the slot scores proxy from the client is bound to the given base url, or to the
 * default https url when none is given.
 */
package de.ixvovik.phone.data.management.system.rest.client;

import static org.junit.Assert.assertEquals;

import org.apache.cxf.jaxrs.client.WebClient;
import org.junit.Test;

public class PhoneDataManagementSystemRestClientTest
{

	@Test
	public void bindsResourceToBaseUrl()
	{
		// WebClient.client exposes the proxy's base URI so it can be compared as a string.
		assertEquals("http://localhost:8080", WebClient.client(new PhoneDataManagementSystemRestClient("http://localhost:8080").getSlotScoresResource()).getBaseURI().toString());
		assertEquals(PhoneDataManagementSystemRestClient.DEFAULT_BASE_HTTPS_URL, WebClient.client(new PhoneDataManagementSystemRestClient().getSlotScoresResource()).getBaseURI().toString());
	}

}
