/*
 * Checks that SolrSearchResponse passes its own QueryResponse, views list and profile name to the
 * ResponseCreator and exposes exactly the lists the creator returns. It also checks that a
 * response built without Solr data keeps only its error.
 */
package com.evvobex.metasearch.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.apache.solr.client.solrj.response.QueryResponse;
import org.junit.Test;

public class SolrSearchResponseTest {

	@Test
	public void wrapsTheSolrResponseWithTheCallersDocsAndFacets() throws Exception {
		final QueryResponse resp = SolrResponseExample.read("src/test/resources/solr-response.xml");
		final List<String> views = Arrays.asList("list", "detail");
		final List<Document> docs = Arrays.asList(new Document());
		final List<FacetField> facets = Arrays.asList(new FacetField());
		ResponseCreator creator = new ResponseCreator() {
			@Override
			public List<Document> createDocs(QueryResponse r, List<String> v, String profileName) {
				// Returns the prepared list only for the identical response and views objects and
				// the expected profile, so assertSame below fails if any argument is swapped or
				// copied.
				return r == resp && v == views && "profile".equals(profileName) ? docs : null;
			}

			@Override
			public List<Document> createDocs(QueryResponse r, List<String> v, String ficha, List<String> popupViews) {
				return null;
			}

			@Override
			public List<FacetField> createFacets(QueryResponse r, List<String> v, String profileName) {
				return r == resp && v == views && "profile".equals(profileName) ? facets : null;
			}
		};
		SolrSearchResponse searchResponse = new SolrSearchResponse(resp, creator, views, "profile");
		// The saved XML resource is expected to give numFound 42, start 10 and a query time of 12.
		assertEquals(42, searchResponse.getResponse().getNumFound());
		assertEquals(10, searchResponse.getResponse().getStart());
		assertEquals(12, searchResponse.getQueryTime());
		assertSame(docs, searchResponse.getResponse().getDocs());
		assertSame(facets, searchResponse.getResponse().getFacetsFields());
		assertNull(searchResponse.getError());
	}

	@Test
	public void withoutSolrResponseKeepsTheErrorAndNoQueryTime() {
		SolrSearchResponse searchResponse = new SolrSearchResponse();
		searchResponse.setError("Solr unreachable");
		// With no QueryResponse, the query time stays at its default of zero.
		assertEquals(0, searchResponse.getQueryTime());
		assertEquals("Solr unreachable", searchResponse.getError());
	}
}
