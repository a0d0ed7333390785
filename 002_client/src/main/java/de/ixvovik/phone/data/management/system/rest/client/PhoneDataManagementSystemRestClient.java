package de.ixvovik.phone.data.management.system.rest.client;

import de.ixvovik.cxf.rest.client.AbstractRestClient;
import de.ixvovik.phone.data.management.system.rest.api.SlotScoresResource;

/**
 * This class provides an easy access to the phone data management system.
 */
public class PhoneDataManagementSystemRestClient extends AbstractRestClient
{

	/** The resource. */
	private final SlotScoresResource slotScoresResource;

	/**
	 * Instantiates a new phone data management system rest client.
	 */
	public PhoneDataManagementSystemRestClient()
	{
		// Falls back to the HTTPS default URL defined by AbstractRestClient.
		this(DEFAULT_BASE_HTTPS_URL);
	}

	/**
	 * Instantiates a new phone data management system rest client.
	 *
	 * @param baseUrl
	 *            the base url
	 */
	public PhoneDataManagementSystemRestClient(final String baseUrl)
	{
		super(baseUrl);
		// The proxy is built from the base URL that super(baseUrl) stored, so it must stay after
		// that call; it is created once and the same instance is returned by every getter call.
		this.slotScoresResource = newResource(SlotScoresResource.class);
	}

	/**
	 * Gets the slot scores resource.
	 *
	 * @return the slot scores resource
	 */
	public SlotScoresResource getSlotScoresResource()
	{
		return slotScoresResource;
	}

}
