package com.evvobex.metasearch.data;

import java.util.List;

/**
 *
 * @skip-doc
 */
public interface Response {

	/** Retrieve the number of total results */
	public long getNumFound();

	/** The offset of the search response */
	public long getStart();

	/**
	 * Facet fields returned with the result, alongside the documents from getDocs.
	 */
	public List<FacetField> getFacetsFields();

	/** Retrieve the Document Objects of the result */
	public List<Document> getDocs();

}
