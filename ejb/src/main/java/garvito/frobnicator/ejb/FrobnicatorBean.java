/*
 * Stateless session bean implementing Frobnicator, whose frobnicate call always returns one fixed
 * message.
 */
package garvito.frobnicator.ejb;

import javax.ejb.Stateless;

import garvito.frobnicator.api.Frobnicator;

@Stateless
public class FrobnicatorBean implements Frobnicator {

  public FrobnicatorBean() {
    super();
  }

  public String frobnicate() {
    return "Frobnicating!";
  }

}
