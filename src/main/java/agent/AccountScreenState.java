package agent;

import androidx.lifecycle.w0_2;

/**
 * The account screen's state as the navigation graph names it. ServerSetupViewModel is the one
 * ViewModel that holds it.
 */
public abstract class AccountScreenState extends w0_2 {
}
