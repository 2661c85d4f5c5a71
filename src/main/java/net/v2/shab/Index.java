package net.v2.shab;

import android.support.v7.app.AppCompatActivity;

public class Index extends AppCompatActivity
{
}
