/*
 * Checked exception that keeps its message in its own field instead of passing it to Throwable;
 * getMessage returns that field, so it may be null.
 */
package com.evvobex.sbnmarc.objects;

public class IccdException extends Exception {

	private static final long serialVersionUID = 2017604226183115379L;
	protected String message;

	public IccdException(String message) {
		this.message = message;
	}

	@Override
	public String getMessage() {
		return this.message;
	}

}
