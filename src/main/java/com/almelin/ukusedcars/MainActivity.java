/*
 * Shows a set of image buttons, one per used-car website, and opens an in-app web view for
 * whichever site is tapped. onCreate inflates activity_main, looks up each button by id and
 * attaches a click handler to it. Every handler takes the same two steps: it writes the site's
 * address into the static field Webview_Activity.web_url, then starts Webview_Activity with an
 * explicit Intent. The address travels through that shared static field, not through the Intent,
 * so the field is set before each launch and keeps the last tapped address afterwards.
 */
package com.almelin.ukusedcars;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    /**
     * Eighteen buttons, each paired with one R.id entry, one lookup and one handler below. Adding
     * a site means adding a field here, a lookup, a listener and a matching ImageButton in the
     * layout.
     */
    ImageButton autotrader, motors, buyacar, raccars, carguide, theaa, cazoo, carwow, exchangeandmart, thecarexpert,
    parkers, lookers, carsnip, motorpoint, cargurus, cinch, heycar, carshop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs first so the activity's base setup is done before any view work in
        // this method.
        super.onCreate(savedInstanceState);


        // Inflates the layout before any lookup. If findViewById ran before this call it would
        // return null for every button, and the first setOnClickListener would throw.
        setContentView(R.layout.activity_main);



        // Each id must exist in activity_main as an ImageButton. A missing id gives null, which
        // fails at setOnClickListener. A different view type fails when it is assigned.
        autotrader = findViewById(R.id.autotrader);
        motors = findViewById(R.id.motors);
        buyacar = findViewById(R.id.buyacar);
        raccars = findViewById(R.id.raccars);
        carguide = findViewById(R.id.carguide);
        theaa = findViewById(R.id.theaa);
        cazoo = findViewById(R.id.cazoo);
        carwow = findViewById(R.id.carwow);
        exchangeandmart = findViewById(R.id.exchangeandmart);
        thecarexpert = findViewById(R.id.thecarexpert);
        parkers = findViewById(R.id.parkers);
        lookers = findViewById(R.id.lookers);
        carsnip = findViewById(R.id.carsnip);
        motorpoint = findViewById(R.id.motorpoint);
        cargurus = findViewById(R.id.cargurus);
        cinch = findViewById(R.id.cinch);
        heycar = findViewById(R.id.heycar);
        carshop = findViewById(R.id.carshop);


        // Each button gets its own anonymous listener. Its onClick runs on the main thread when
        // the button is tapped, so the field write and the launch happen one after the other
        // within a single tap.
        autotrader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Webview_Activity.web_url = "https://www.autotrader.co.uk/";
                // The explicit Intent names the target class and uses this activity as its
                // context. It carries no extras; the address is passed only through the field set
                // on the line above.
                Intent i = new Intent(MainActivity.this, Webview_Activity.class);
                // startActivity is called only after the field holds this site's address, which
                // keeps the launch matched to the button that was tapped.
                startActivity(i);
            }
        });
        // Same two-step pattern with the Motors address. Only the string differs from one handler
        // to the next.
        motors.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Webview_Activity.web_url = "https://www.motors.co.uk/";
                Intent i = new Intent(MainActivity.this, Webview_Activity.class);
                startActivity(i);
            }
        });
        buyacar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Webview_Activity.web_url = "https://www.buyacar.co.uk/";
                Intent i = new Intent(MainActivity.this, Webview_Activity.class);
                startActivity(i);
            }
        });
        raccars.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Webview_Activity.web_url = "https://www.raccars.co.uk/";
                Intent i = new Intent(MainActivity.this, Webview_Activity.class);
                startActivity(i);
            }
        });
        carguide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Webview_Activity.web_url = "https://www.carguide.co.uk/";
                Intent i = new Intent(MainActivity.this, Webview_Activity.class);
                startActivity(i);
            }
        });
        // This address ends in .com rather than .co.uk, and the string is passed on exactly as
        // written.
        theaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Webview_Activity.web_url = "https://www.theaa.com/";
                Intent i = new Intent(MainActivity.this, Webview_Activity.class);
                startActivity(i);
            }
        });
        cazoo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Webview_Activity.web_url = "https://www.cazoo.co.uk/";
                Intent i = new Intent(MainActivity.this, Webview_Activity.class);
                startActivity(i);
            }
        });
        carwow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Webview_Activity.web_url = "https://www.carwow.co.uk/";
                Intent i = new Intent(MainActivity.this, Webview_Activity.class);
                startActivity(i);
            }
        });
        exchangeandmart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Webview_Activity.web_url = "https://www.exchangeandmart.co.uk/";
                Intent i = new Intent(MainActivity.this, Webview_Activity.class);
                startActivity(i);
            }
        });
        thecarexpert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Webview_Activity.web_url = "https://www.thecarexpert.co.uk/";
                Intent i = new Intent(MainActivity.this, Webview_Activity.class);
                startActivity(i);
            }
        });
        parkers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Webview_Activity.web_url = "https://www.parkers.co.uk/";
                Intent i = new Intent(MainActivity.this, Webview_Activity.class);
                startActivity(i);
            }
        });
        lookers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Webview_Activity.web_url = "https://www.lookers.co.uk/";
                Intent i = new Intent(MainActivity.this, Webview_Activity.class);
                startActivity(i);
            }
        });
        carsnip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Another .com address, stored unchanged in the same shared field before the
                // launch.
                Webview_Activity.web_url = "https://www.carsnip.com/";
                Intent i = new Intent(MainActivity.this, Webview_Activity.class);
                startActivity(i);
            }
        });
        motorpoint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Webview_Activity.web_url = "https://www.motorpoint.co.uk/";
                Intent i = new Intent(MainActivity.this, Webview_Activity.class);
                startActivity(i);
            }
        });
        cargurus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Webview_Activity.web_url = "https://www.cargurus.co.uk/";
                Intent i = new Intent(MainActivity.this, Webview_Activity.class);
                startActivity(i);
            }
        });
        cinch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Webview_Activity.web_url = "https://www.cinch.co.uk/";
                Intent i = new Intent(MainActivity.this, Webview_Activity.class);
                startActivity(i);
            }
        });
        heycar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This address has no www prefix on its host, unlike the other handlers, and is
                // stored exactly as written.
                Webview_Activity.web_url = "https://heycar.co.uk/";
                Intent i = new Intent(MainActivity.this, Webview_Activity.class);
                startActivity(i);
            }
        });
        // Last of the eighteen handlers. onCreate returns after this one, so every button has its
        // listener in place before the user can tap anything.
        carshop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other handlers, this replaces the shared field's previous value, so the
                // field holds the carshop address until another button is tapped.
                Webview_Activity.web_url = "https://www.carshop.com/";
                Intent i = new Intent(MainActivity.this, Webview_Activity.class);
                startActivity(i);
            }
        });
    }
}
