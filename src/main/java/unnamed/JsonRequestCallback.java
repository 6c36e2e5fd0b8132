/*
 * Bridges a JSON response listener to a result future. On success the request's callback parses
 * the response and the result is set. On error a RequestFailure with code 2 is set. Both paths
 * release the connection in finally, so the handle is released once per reply even when setting
 * the future fails.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonRequestCallback implements JsonResponseListener {
   public final ConnectionHandle connection;
   public final Request request;
   public final ResultFuture future;

   public JsonRequestCallback(Request request, ConnectionHandle connection, ResultFuture future) {
      this.request = request;
      this.connection = connection;
      this.future = future;
   }

   @Override
   public final void onSuccess(JSONObject response) {
      ConnectionHandle connection = this.connection;
      ResultFuture future = this.future;

      try {
         if(false) {
            throw (JSONException)null;
         }

         // A JSONException from parsing becomes the future's exception. An IllegalStateException
         // is caught and dropped, leaving the future as it was.
         future.set(((RequestCallback)this.request.callback).parse(response));
      } catch (IllegalStateException e) {
      } catch (JSONException e) {
         future.setException(e);
      } finally {
         connection.release();
      }
   }

   @Override
   public final void onError(String message) {
      ConnectionHandle connection = this.connection;
      ResultFuture future = this.future;

      try {
         // A null message builds the failure from the code alone. Otherwise the message is kept
         // alongside the same code.
         if(message == null) {
            future.setException(new RequestFailure(2));
         } else {
            future.setException(new RequestFailure(message, 2));
         }
      } catch (IllegalStateException e) {
      } finally {
         connection.release();
      }
   }
}
