/*
 * Unchecked exception for network failures; its constructors take a message, a cause, an HTTP
 * response (message "HTTP <code> <message>") or a context string plus a Parcel.
 */
package app.network;

import android.os.Parcel;

import app.http.HttpResponse;

public class NetworkException extends RuntimeException {
   public NetworkException() {
      super();
   }

   public NetworkException(String message, int code) {
      super(message);
   }

   public NetworkException(String message, Throwable cause) {
      super(message, cause);
   }

   public NetworkException(Throwable cause) {
      super(cause);
   }

   public NetworkException(HttpResponse response) {
      super("HTTP " + response.raw.code + " " + response.raw.message);
   }

   public NetworkException(String message) {
      super(message.toString());
   }

   /**
    * The message reads e.g. "read Parcel: pos=8 size=32" for context "read" at read position 8 in
    * a 32-byte parcel.
    */
   public NetworkException(String context, Parcel parcel) {
      super(context + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
   }
}
