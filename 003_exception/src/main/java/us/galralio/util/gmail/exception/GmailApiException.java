package us.galralio.util.gmail.exception;

/**
 * 
 * Exception connecting to the Gmail API
 *
 */
public class GmailApiException extends RuntimeException {

	/**
	 * Unchecked, so callers need not declare or catch it.
	 */
	public GmailApiException(String msg) {
		super(msg);
	}

}
