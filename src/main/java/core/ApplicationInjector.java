package core;

/**
 * The application component as the application sees it when it asks for its component.
 */
public interface ApplicationInjector {
}
