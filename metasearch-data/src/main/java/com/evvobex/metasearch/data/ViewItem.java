package com.evvobex.metasearch.data;

/**
 * Interface for items representing a particular view in a presentation,
 * that could be a fragment of the full presentation of an entity, or a full entity
 * (in which case the view and the entity is essentially the same).
 */
public interface ViewItem {
	
	/**
	 * 
	 * @return a string representing the View Item identifier.
	 */
	public String getId();
	
	/**
	 * 
	 * @return a string representing the View Item type.
	 */
	public String getType();

}
