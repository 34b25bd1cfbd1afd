/*
 * Copies the hit count and start offset out of a solrj QueryResponse and asks a ResponseCreator to
 * build the facet and document lists. Callers then read the whole result through the Response
 * getters, without touching solrj types.
 */
package com.evvobex.metasearch.data;

import java.util.List;

import org.apache.solr.client.solrj.response.QueryResponse;

/**
 * Response part of a Solr search response.
 *
 * @skip-doc
 *
 */
public class SolrResponse implements Response {

	protected long numFound;
	protected long start;
	protected List<FacetField> facetsFields;
	protected List<Document> docs;

	public SolrResponse(QueryResponse resp, ResponseCreator responseCreator, List<String> views, String profileName, List<String> biblioteca) {
		// getResults() must not be null here, since both counts are read from it; otherwise a
		// NullPointerException is thrown before the creator is ever called.
		this.numFound = resp.getResults().getNumFound();
		this.start = resp.getResults().getStart();
		this.facetsFields = responseCreator.createFacets(resp, views, profileName);
		this.docs = responseCreator.createDocs(resp, views, profileName);
	}

	@Override
	public long getNumFound() {
		return numFound;
	}

	@Override
	public long getStart() {
		return start;
	}

	@Override
	public List<FacetField> getFacetsFields() {
		return facetsFields;
	}

	@Override
	public List<Document> getDocs() {
		return docs;
	}
}
