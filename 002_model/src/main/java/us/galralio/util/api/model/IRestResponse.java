/*
 * Contract for a typed REST reply exposing an application status, payload and HTTP status code.
 */
package us.galralio.util.api.model;

public interface IRestResponse<T>
{
    ResponseStatusCode getResponseStatus();

    T getResponse();

    int getHttpStatusCode ();
}
