package com.github.paolorotolo.appintro;

/**
 * Stand-in for the AppIntro library's AppIntro2, which no registry here serves: the same slide
 * activity as the AppIntro stand-in.
 */
public class AppIntro2 extends AppIntro {
}
