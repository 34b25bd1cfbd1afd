/*
 * Checked exception that carries only a message, so callers must catch or declare it.
 */
package com.evvobex.metasearch.data;

public class FieldException extends Exception {

	public FieldException(String message) {
		super(message);
	}
}
