/*
 * Shows one of several fixed text passages in a read-only text field, choosing the passage by an
 * integer extra in the launching intent. Everything happens in onCreate: the layout is set, the
 * field is found and locked, then the number picks which string fills it.
 */
package com.zalrotec.sixpy;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;

public class DetailsActivity extends AppCompatActivity
{
    EditText editText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        // getExtras() is used directly, so the activity must be launched with extras present. If
        // extras exist but lack this key, getInt returns 0, which selects the first passage.
        int type= getIntent().getExtras().getInt("kehgfy_");
        // This lookup has to come after setContentView, because the view only exists once the
        // layout is inflated.
        editText=findViewById(R.id.editText);
        // Disabling the field keeps the text from being edited while it is still shown.
        editText.setEnabled(false);
        if(type==0){
            String data="mo Market is an app store which we find all good games and apps2017, if you like to install the best games and applications you must have this application.";

            editText.setText(data);

        }else if(type==1){
            String data="If you like to install this app it is easy just follow this steps : * searsh in the web market then find the officiel site then enjoy installing your apps2017 and games";
            // Adds a second paragraph after a blank line, so type 1 shows two blocks of text.
            data=data+"\n\n Why would i choose market ?\nAgood question to ask (since i asked it myself) but one easly answered by the app, with its dirt cheap pricing and easy access to your favorites, the app knows what you like after a few searches.";

            editText.setText(data);

        }else if(type==2){
            String data="In the mo Market you find all kind of games and apps2017 you like. " +
                    "it's the same as you device android store you have just to press install after you search your game or your applications . hope you enjoy";
            editText.setText(data);

        }else if(type==3){
            String data="Besides App Download & Game Download, mo Market gives you full control over your " +
                    "Android phones. All files will be easy to access with mo Market. " +
                    "Keep backups to contacts and important files in a personal places like your " +
                    "PC.";
            editText.setText(data);

        }else if(type==4){
            String data="Want to know what is popular among your local areas? mo Market has the Top List of over 800,000 apps2017. Tell mo Market where you are, you will have a list of popular Apps & Games, served in your native language.";
            editText.setText(data);

        }
        else if(type==5){
            String data="Want to know what is popular among your local areas? mo Market has the Top List of over 800,000 apps2017. Tell mo Market where you are, you will have a list of popular Apps & Games, served in your native language.";
            editText.setText(data);

        }

    }
}
