package com.evvobex.metasearch.data;

/**
 * interface for a configuration of fields.
 *
 * @skip-doc
 *
 */
public interface ProfileDefinitor {

	/**
	 * Returns the list of fields a view uses.
	 *
	 * @param profileName name of the profile
	 * @param view name of the view
	 * @return list of fields and their properties needed for a particular view.
	 */
	public FieldList getFields(String profileName, String view);
	
	/**
     * Returns the list of fields a view uses depending on the _ficha value.
     * @param profileName name of the profile
     * @param view name of the view
     * @param _ficha the ficha value
     * @return list of fields and their properties needed for a particular view.
     */
    public FieldList getFields(String profileName, String view, String _ficha);

}
