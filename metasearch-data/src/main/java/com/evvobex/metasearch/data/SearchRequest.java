package com.evvobex.metasearch.data;

import com.evvobex.metasearch.query.Query;

/**
 * Interface for representing a search request to be sent to a metasearch
 * search engine.
 *
 * @skip-doc
 *
 */
public interface SearchRequest {

	/**
	 * @return the query attached to this search request.
	 */
	public Query getQuery();

}
