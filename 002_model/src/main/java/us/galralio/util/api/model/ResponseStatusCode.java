package us.galralio.util.api.model;

/**
 * Three outcome categories only; the constants carry no HTTP status numbers of their own.
 */
public enum ResponseStatusCode
{
    /**
     * Successful response.
     */
    OK,
    /**
     * An error has occurred.
     */
    ERROR,
    /**
     * The user is unauthorized.
     */
    UNAUTHORIZED,
}
