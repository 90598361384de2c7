/*
 * Demo screen for the VPN library. onCreate initializes the manager, asks for VPN consent, binds
 * the views and sets a custom notification title and text. The toggle button disconnects when
 * connected. Otherwise, if consent is held, it applies the app filter chosen in the bypass-mode
 * field and then connects asynchronously with the entered type, config and credentials. A
 * background thread keeps the status and traffic views updated.
 */
package project.vpn;

import android.content.Intent;
import android.net.VpnService;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class MainActivity extends BaseActivity {
    public EditText type;
    public EditText config;
    public EditText username;
    public EditText password;
    public Button toggle;
    public TextView status;
    public TextView speed;
    public TextView packages;
    public TextView bypassMode;
    public TextView textTempTraffic, btResetTempTraffic;


    public boolean isVpnGranted() {
        // VpnService.prepare returns null once the user has already granted VPN consent to this
        // app.
        Intent intent = VpnService.prepare(this);
        return intent == null;
    }

    public void requestVpnPermission() {
        Intent intent = VpnService.prepare(this);
        if (intent != null) {
            // Need permission, show dialog
            startActivityForResult(intent, 555);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        // initialize our VPN library
        JavaVPNManager.init(getApplicationContext());
        //Ask for user permission for vpn service
        requestVpnPermission();

        initViews();

        // These setters forward to the manager that init just created, so they must come after it.
        JavaVPNManager.setCustomNotificationTitle("customized title");
        JavaVPNManager.setCustomNotificationText("customized text");
    }

    public final void initViews() {
        type = findViewById(R.id.type);
        config = findViewById(R.id.config);
        username = findViewById(R.id.username);
        password = findViewById(R.id.password);
        toggle = findViewById(R.id.toggle);
        status = findViewById(R.id.status);
        speed = findViewById(R.id.speed);
        bypassMode = findViewById(R.id.bypass_mode);
        packages = findViewById(R.id.packages);
        textTempTraffic = findViewById(R.id.temp_traffic);
        btResetTempTraffic = findViewById(R.id.btn_reset_traffic);

        btResetTempTraffic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JavaVPNManager.resetTempTraffic();
            }
        });

        toggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If neither branch applies, because the manager is not connected and consent is
                // not granted, the click does nothing.
                if (JavaVPNManager.isConnected()) {
                    JavaVPNManager.disconnectAsync();
                } else if (isVpnGranted()) {
                    // An empty field or "all" lets every app through, while "allow" and "disallow"
                    // pass the packages text unchanged. Any other text calls no filter method
                    // before connecting.
                    if (bypassMode.getText().toString().equals("all") || bypassMode.getText().toString().length() == 0) {
                        JavaVPNManager.allowAllApps();
                    } else if (bypassMode.getText().toString().equals("allow")) {
                        JavaVPNManager.setAllowedApps(packages.getText().toString());
                    } else if (bypassMode.getText().toString().equals("disallow")) {
                        JavaVPNManager.setDisallowedApps(packages.getText().toString());
                    }
                    // The country code is fixed to "ir" rather than read from a field.
                    JavaVPNManager.connectAsync(type.getText().toString(), config.getText().toString(), "ir", username.getText().toString(), password.getText().toString());
                }
            }
        });

        // Refreshes status and traffic every 100 ms until the activity is destroyed. An interrupt
        // is only logged before polling resumes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (!isDestroyed()) {
                    // views may only be touched on the UI thread
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            status.setText(JavaVPNManager.getStatus());
                            speed.setText("in: " + JavaVPNManager.getDownload() + " out: " + JavaVPNManager.getUpload());

                            // The second line shows the temp counters, which the reset button acts
                            // on through resetTempTraffic.
                            textTempTraffic.setText("in: " + JavaVPNManager.getTempDownload() + " out: " + JavaVPNManager.getTempUpload());
                        }
                    });

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }
}
