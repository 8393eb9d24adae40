/*
 * Activity whose behavior comes entirely from Capacitor's BridgeActivity, with nothing overridden.
 */
package ng.gov.edosubeb.edolearn;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
