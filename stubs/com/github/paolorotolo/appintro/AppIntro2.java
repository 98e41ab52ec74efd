package com.github.paolorotolo.appintro;

/**
 * Stand-in for the AppIntro library's AppIntro2, served only before AndroidX: the same slide
 * activity as the AppIntro stand-in.
 */
public class AppIntro2 extends AppIntro {
}
