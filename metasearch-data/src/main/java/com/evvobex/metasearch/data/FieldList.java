package com.evvobex.metasearch.data;

/**
 *
 * @skip-doc
 */
public class FieldList {

}
