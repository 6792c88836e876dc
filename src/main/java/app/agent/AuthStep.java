/*
 * Three authentication steps; ServerSetupViewModel starts at CONNECT and returns there in
 * showConnect.
 */
package app.agent;

public enum AuthStep {
  CONNECT,
  LOGIN,
  CHANGE_PASSWORD;

  AuthStep() {}
}
