package com.seldefen.guatemalaradios;

import androidx.activity.ComponentActivity;

public class MainActivity extends ComponentActivity
{
}
