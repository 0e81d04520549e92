/*
 * Shows the lesson list from the activity_main layout and passes the tapped row's zero-based
 * position to MainActivity2 as the key_position extra, which selects the lesson page.
 */
package com.Fenterix.bookapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists the lessons; a tap opens the tapped one in MainActivity2.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Package-private so the tests can count rows and click them directly.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        listView = findViewById(R.id.listview);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(MainActivity.this, MainActivity2.class).putExtra("key_position", position));
            }
        });
    }
}
