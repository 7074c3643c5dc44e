package com.talrotia.orm.exception;

/**
 * Unchecked, so the ResultSet methods that declare only SQLException can throw it.
 */
public class OrmException extends RuntimeException {

	public OrmException(String message) {
		super(message);
	}

}
