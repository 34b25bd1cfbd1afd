/*
 * Builds lists of result documents and facet fields from a SolrJ QueryResponse, using the given
 * view names plus a profile name.
 */
package com.evvobex.metasearch.data;

import java.util.List;

import org.apache.solr.client.solrj.response.QueryResponse;

/**
 *
 * @skip-doc
 */
public interface ResponseCreator {

	public List<Document> createDocs(QueryResponse resp, List<String> viewsList, String profileName);
	
	/**
	 * This overload takes fichaApresentation and popupViews in place of the profile name.
	 */
	public List<Document> createDocs(QueryResponse resp, List<String> viewsList, String fichaApresentation, List<String> popupViews);
	
	public List<FacetField> createFacets(QueryResponse resp, List<String> viewsList, String profileName);

}
