package com.evvobex.metasearch.data;

/**
 * Interface representing a search response as obtained from a metasearch
 * search engine.
 *
 * @skip-doc
 *
 */
public interface SearchResponse {

	/**
	 * @return the response part of this search response
	 */
	public Response getResponse();
	
	/**
	 * getQueryTime returns the query time in milliseconds
	 */
	public int getQueryTime();
    
    /**
     * In SolrSearchResponse this stays null unless setError was called.
     */
    public String getError();

}
