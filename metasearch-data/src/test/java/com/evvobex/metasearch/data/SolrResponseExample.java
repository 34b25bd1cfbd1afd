/*
 * Shows a caller of the library end to end: main reads a saved Solr XML response from the path in
 * args[0], wraps it in a SolrSearchResponse with this class as the ResponseCreator, and prints the
 * counts and the query time. Any failure, including a missing argument, is caught and reported as
 * an error response rather than thrown.
 */
package com.evvobex.metasearch.data;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.solr.client.solrj.impl.XMLResponseParser;
import org.apache.solr.client.solrj.response.QueryResponse;

/**
 * Example of a caller of the library: wraps a saved Solr XML response (wt=xml)
 * in a SolrSearchResponse, with one Document for each result document and one
 * FacetField for each facet field.
 */
public class SolrResponseExample implements ResponseCreator {

	/**
	 * Reads a saved Solr XML response into a QueryResponse, as solrj does.
	 */
	public static QueryResponse read(String path) throws IOException {
		try (InputStream in = new FileInputStream(path)) {
			QueryResponse resp = new QueryResponse();
			// XMLResponseParser turns the wt=xml stream into the NamedList that QueryResponse
			// expects, and setResponse then picks out the results and facet sections.
			resp.setResponse(new XMLResponseParser().processResponse(in, "UTF-8"));
			// A well-formed XML file without a result section leaves getResults() null, and
			// SolrResponse dereferences it, so the file is rejected here as an IOException.
			if (resp.getResults() == null) {
				throw new IOException(path + " is no Solr response");
			}
			return resp;
		}
	}

	@Override
	public List<Document> createDocs(QueryResponse resp, List<String> viewsList, String profileName) {
		// Builds one empty Document per result entry, so the list size is the number of documents
		// in this page, not numFound.
		return resp.getResults().stream().map(doc -> new Document()).collect(Collectors.toList());
	}

	@Override
	public List<Document> createDocs(QueryResponse resp, List<String> viewsList, String fichaApresentation, List<String> popupViews) {
		// The popup views are ignored, and the presentation name is passed on as the profile name.
		return createDocs(resp, viewsList, fichaApresentation);
	}

	@Override
	public List<FacetField> createFacets(QueryResponse resp, List<String> viewsList, String profileName) {
		List<FacetField> facets = new ArrayList<>();
		// getFacetFields() is null when the response has no facet section, and an empty list is
		// returned in that case.
		if (resp.getFacetFields() != null) {
			resp.getFacetFields().forEach(field -> facets.add(new FacetField()));
		}
		return facets;
	}

	public static void main(String[] args) {
		SolrSearchResponse searchResponse;
		try {
			searchResponse = new SolrSearchResponse(read(args[0]), new SolrResponseExample(), Arrays.asList("list"), "default");
		} catch (Exception e) {
			searchResponse = new SolrSearchResponse();
			searchResponse.setError(e.getMessage());
		}
		if (searchResponse.getError() != null) {
			System.out.println("error: " + searchResponse.getError());
		} else {
			Response response = searchResponse.getResponse();
			System.out.println("numFound: " + response.getNumFound() + ", start: " + response.getStart());
			System.out.println("documents: " + response.getDocs().size() + ", facet fields: " + response.getFacetsFields().size());
		}
		System.out.println("query time: " + searchResponse.getQueryTime() + " ms");
	}
}
