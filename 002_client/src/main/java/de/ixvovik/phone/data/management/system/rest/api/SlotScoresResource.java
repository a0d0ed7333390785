package de.ixvovik.phone.data.management.system.rest.api;

import javax.ws.rs.DELETE;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;

/** The slot scores resource of the rest server. */
@Path("/slotscores")
public interface SlotScoresResource
{

	/** Deletes the slot scores with the id. */
	@DELETE
	@Path("/{id}")
	void delete(@PathParam("id") Integer id);

}
