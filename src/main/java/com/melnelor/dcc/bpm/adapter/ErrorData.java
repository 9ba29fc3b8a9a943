/*
 * Declares six String fields for the failure report that Response.getErrorData returns. The error
 * number is a String too, so numeric use needs parsing, which can throw NumberFormatException.
 */
package com.melnelor.dcc.bpm.adapter;

public abstract interface ErrorData
{
  public abstract String getStatus();

  public abstract void setStatus(String status);

  public abstract String getExceptionType();

  public abstract void setExceptionType(String exceptionType);

  public abstract String getErrorNumber();

  public abstract void setErrorNumber(String errorNumber);

  public abstract String getErrorMessage();

  public abstract void setErrorMessage(String errorMessage);

  public abstract String getResponses();

  public abstract void setResponses(String responses);

  public abstract String getErrorMessageParameters();

  public abstract void setErrorMessageParameters(String errorMessageParameters);
}
