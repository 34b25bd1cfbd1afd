package com.evvobex.metasearch.data;

import java.util.List;

import org.apache.solr.client.solrj.response.QueryResponse;

/**
 * Class representing a Search response returned by a Solr server.
 *
 * @skip-doc
 *
 */
public class SolrSearchResponse implements SearchResponse {

	protected QueryResponse resp;
	protected Response response;
	protected List<String> views;
	protected ResponseCreator responseCreator;
	protected String error;
	
	/**
	 * Get the error message
     * @return the error
     */
    @Override
    public String getError() {
        return error;
    }

    /**
     * Set the error message
     * @param error the error to set
     */
    public void setError(String error) {
        this.error = error;
    }

    /**
     * Leaves every field null, so getResponse returns null and getQueryTime returns 0.
     */
    public SolrSearchResponse() {	
	}
	
	public SolrSearchResponse(QueryResponse resp, ResponseCreator responseCreator, List<String> views, String profileName) {
		// Delegates with a null biblioteca list.
		this(resp, responseCreator, views, profileName, null);
	}
	
	public SolrSearchResponse(QueryResponse resp, ResponseCreator responseCreator, List<String> views, String profileName, List<String> biblioteca) {
		this.resp = resp;
		this.views = views;
		// The Response is built eagerly from resp here, at construction.
		this.response = new SolrResponse(resp, responseCreator, views, profileName, biblioteca);
		this.responseCreator = responseCreator;
		
	}

	@Override
	public Response getResponse() {
		return response;
	}
	
    @Override
    public int getQueryTime() {
        // Without a Solr response, as after the no-arg constructor, the query time is reported as
        // 0.
        if (resp != null) {
            return resp.getQTime();
        }
        return 0;
    }
}
