package garvito.frobnicator.api;

/**
 * Single-method contract; each implementation decides what String frobnicate returns.
 */
public interface Frobnicator {

  public String frobnicate();
  
}
