/*
 * Immutable value holding an authentication error's code, token, user identifier and message, with
 * field-by-field equality, a hash over the same fields and a readable text form.
 */
package authentication;

import Bb.O;

import Qa.k;

public final class AuthenticationErrorResponse {
  
  public final String code;
  
  public final String token;
  
  public final String userIdentifier;
  /**
   * message is the only field not passed to k.f in the constructor, and the only one hashCode
   * treats as possibly null.
   */
  public final String message;

  public AuthenticationErrorResponse(String code, String token, String userIdentifier, String message) {
    k.f("code", code);
    k.f("token", token);
    k.f("userIdentifier", userIdentifier);
    this.code = code;
    this.token = token;
    this.userIdentifier = userIdentifier;
    this.message = message;
  }

  @Override
  public final boolean equals(Object other) {
      if (this == other) {
          return true;
      }
      if (!(other instanceof AuthenticationErrorResponse)) {
          return false;
      }
      AuthenticationErrorResponse that = (AuthenticationErrorResponse) other;
      // Compares the same four fields that hashCode combines; keep both methods in step when
      // fields change.
      if (!k.a(this.code, that.code)) {
          return false;
      }
      if (!k.a(this.token, that.token)) {
          return false;
      }
      if (!k.a(this.userIdentifier, that.userIdentifier)) {
          return false;
      }
      if (!k.a(this.message, that.message)) {
          return false;
      }
      return true;
  }

  @Override
  public final int hashCode() {
    // Starts from code.hashCode() * 31, folds in token and then userIdentifier through O.c with
    // 31, and finally adds message's hash, or 0 when message is null.
    return (this.message == null ? 0 : this.message.hashCode()) + O.c(this.userIdentifier, 
      O.c(this.token,this.code.hashCode() * 31, 31), 31);
  }

  @Override
  public final String toString() {
      StringBuilder sb = new StringBuilder("AuthenticationErrorResponse(code=");
      sb.append(this.code);
      sb.append(", token=");
      sb.append(this.token);
      sb.append(", userIdentifier=");
      sb.append(this.userIdentifier);
      sb.append(", message=");
      // The closing ')' is supplied to O.k together with message.
      return O.k(sb, this.message, ')');
  }
}
