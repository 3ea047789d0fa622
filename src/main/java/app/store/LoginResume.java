/*
 * Stores the argument of s and calls VitaRepository.login again with two nulls and this object; s
 * does not catch an ApiException thrown by login.
 */
package app.store;

import app.api.ApiException;

/** Continuación de {@code VitaRepository.login}. */
public final class LoginResume extends ed.c_2 {
  public Object result;
  public int label;
  public final /* synthetic */ VitaRepository this$0;

  public LoginResume(VitaRepository repository, ed.c_2 continuation) {
    super(continuation);
    this.this$0 = repository;
  }

  @Override
  public final Object s(Object result) throws ApiException {
    this.result = result;
    // Only the sign bit of label is set.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.login(null, null, this);
  }
}
