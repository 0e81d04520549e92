/*
 * Shows one lesson page, chosen by an integer in the launching intent, in a WebView under a
 * toolbar, then loads a banner ad into the layout's ad view. All of the work happens in onCreate,
 * in this order: inflate the layout, set the toolbar as the action bar, read the position, load
 * the matching bundled HTML asset, then start the Mobile Ads SDK and request an ad.
 */
package com.Fenterix.bookapp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity2 extends AppCompatActivity {
    WebView webView;
    /**
     * Holds the banner ad view found in the inflated layout, which receives the ad request at the
     * end of onCreate.
     */
    private AdView mAdView;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        // findViewById can only find this toolbar after setContentView has inflated the layout
        // above.
        toolbar = findViewById(R.id.tool_bar2);
        // Once the toolbar is the support action bar, getSupportActionBar on the next line returns
        // it.
        setSupportActionBar(toolbar);

        // Shows the up arrow in the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.webview);
        // Reads the list position from the intent extra "key_position", falling back to 0 when the
        // extra is absent. For example, 3 selects the fourth lesson page. Values outside 0 to 27
        // match no branch below, so no URL is loaded.
        int position = getIntent().getIntExtra("key_position", 0);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

      // Each list position opens the matching lesson page from the assets.
      if(position==0){
          webView.loadUrl("file:///android_asset/1.Be verb.html");
      }
      else  if(position==1){
          webView.loadUrl("file:///android_asset/2.Have verb.html");
      }
      else if(position==2){
          webView.loadUrl("file:///android_asset/3.Use of Verb in differents tense.html");
      }
        else if(position==3){
            webView.loadUrl("file:///android_asset/4.Can,could,shall should.html");
        }
        else if(position==4){
            webView.loadUrl("file:///android_asset/5.Use of But for.html");
        }
        else if(position==5){
            webView.loadUrl("file:///android_asset/6.Use of most.html");
        }
        else if(position==6){
            webView.loadUrl("file:///android_asset/7.Use of Become.html");
        }
        else if(position==7){
            webView.loadUrl("file:///android_asset/8.Use of Infinitives.html");
        }
        else if(position==8){
            webView.loadUrl("file:///android_asset/9.Introductory There.html");
        }
        else if(position==9){
            webView.loadUrl("file:///android_asset/10.Imperative Sentense.html");
        }
        else if(position==10){
            webView.loadUrl("file:///android_asset/11.Use of Let.html");
        }
        else if(position==11){
            webView.loadUrl("file:///android_asset/12.Having gone, having seen.html");
        }
        else if(position==12){
            webView.loadUrl("file:///android_asset/13.Having been, being.html");
        }
        else if(position==13){
            webView.loadUrl("file:///android_asset/14.Use of While.html");
        }
        else if(position==14){
            webView.loadUrl("file:///android_asset/15.Use of as,since,because, when.html");
        }
        else if(position==15){
            webView.loadUrl("file:///android_asset/16.Use of if,In case.html");
        }
        else if(position==16){
            webView.loadUrl("file:///android_asset/17.Either--or,Neither--nor.html");
        }
        else if(position==17){
            webView.loadUrl("file:///android_asset/18.Though,although,till,untill.html");
        }
        else if(position==18){
            webView.loadUrl("file:///android_asset/19.Use of as----as.html");
        }
        else if(position==19){
            webView.loadUrl("file:///android_asset/20.Infinitives and ing form.html");
        }
        else if(position==20){
            webView.loadUrl("file:///android_asset/21.who,whom,whose.html");
        }
        else if(position==21){
            webView.loadUrl("file:///android_asset/22.Which,What,Where,When.html");
        }
        else if(position==22){
            webView.loadUrl("file:///android_asset/23.Exclamatory Sentense.html");
        }
        else if(position==23){
            webView.loadUrl("file:///android_asset/24.Had-----to,Have-----to.html");
        }
        else if(position==24){
            webView.loadUrl("file:///android_asset/25.Use of Need not, use to.html");
        }
        else if(position==25){
            webView.loadUrl("file:///android_asset/26.Since,for,form, with ,by.html");
        }
        else if(position==26){
            webView.loadUrl("file:///android_asset/27.Simple phrase.html");
        }
       else if(position==27){
            // This is the last branch, for position 27. There is no final else, so any other
            // position leaves the WebView without a page.
            webView.loadUrl("file:///android_asset/28.Some useful idioms.html");
        }


        // Starts the Mobile Ads SDK. The listener ignores the status, and the ad request below is
        // sent right away without waiting for setup to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
           @Override
           public void onInitializationComplete(InitializationStatus initializationStatus) {}
       });
   // The ad view is taken from the inflated layout, so setContentView must have run before this
   // lookup.
   mAdView = findViewById(R.id.adView);
       AdRequest adRequest = new AdRequest.Builder().build();
       // Sends a default ad request with no extra settings. The ad loads asynchronously and shows
       // in the banner when it arrives.
       mAdView.loadAd(adRequest);}}
