package ir.talsavan.app;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The quiz screen. The menu hides its card, so the screen has nothing to show yet.
 */
public class quizActivity extends AppCompatActivity {
}
