package de.ixvovik.cxf.rest.client;

import org.apache.cxf.jaxrs.client.JAXRSClientFactory;

/** Base of the rest clients, bound to a base url. */
public abstract class AbstractRestClient
{

	/** The default base url. */
	public static final String DEFAULT_BASE_HTTPS_URL = "https://localhost:8443";

	/** The base url. */
	private final String baseUrl;

	/** Instantiates a new rest client bound to the base url. */
	public AbstractRestClient(final String baseUrl)
	{
		this.baseUrl = baseUrl;
	}

	/** Creates a proxy of the resource class bound to the base url. */
	protected <T> T newResource(final Class<T> resourceClass)
	{
		// Each call builds a new proxy whose @Path values are appended to the base url.
		return JAXRSClientFactory.create(baseUrl, resourceClass);
	}

}
