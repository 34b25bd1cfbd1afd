package com.evvobex.metasearch.query;

/**
 *
 * @skip-doc
 */
public class Query {

}
