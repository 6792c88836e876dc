/*
 * Unchecked exception type offering the four RuntimeException constructor forms: none, message,
 * message with cause, and cause alone.
 */
package app.keyset;

public final class CryptoException extends RuntimeException {
  public CryptoException() {
    super();
  }

  public CryptoException(String message) {
    super(message);
  }

  public CryptoException(String message, Throwable cause) {
    super(message, cause);
  }

  public CryptoException(Throwable cause) {
    super(cause);
  }
}
