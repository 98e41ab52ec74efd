/*
 * Gives typed, non-null access to the views of the content_menu layout. Either inflate call
 * inflates that layout, attaches it to a parent only on request, and hands the root to bind. bind
 * looks up each required child id in a fixed order and then does one of two things: it builds a
 * binding holding all of the views, or it throws and names the first id it could not find. Every
 * field is final and set once by the private constructor, so a binding can only be obtained
 * through bind or inflate, and it keeps the same views afterwards.
 */
package ir.talsavan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mikepenz.iconics.view.IconicsImageView;

import ir.talsavan.app.R;

/**
 * Implements ViewBinding so that generic code can reach the root view through getRoot without
 * knowing this concrete type.
 */
public final class ContentMenuBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its type is NestedScrollView because bind casts
   * the root it receives to that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The eleven Card fields are CardView containers. bind fills each one from the id that spells
   * its name with underscores, such as Card_glossary_m for CardGlossaryM.
   */
  @NonNull
  public final CardView CardAbout;

  @NonNull
  public final CardView CardBook;

  @NonNull
  public final CardView CardBookmarks;

  @NonNull
  public final CardView CardExit;

  @NonNull
  public final CardView CardGallery;

  @NonNull
  public final CardView CardGlossary;

  @NonNull
  public final CardView CardGlossaryM;

  @NonNull
  public final CardView CardHelp;

  @NonNull
  public final CardView CardLanguage;

  @NonNull
  public final CardView CardNotes;

  @NonNull
  public final CardView CardQuize;

  /**
   * The menu fields are eleven IconicsImageView and TextView pairs, where the text id ends in
   * _txt, plus the menuLayout container. None of them can be null once the binding exists.
   */
  @NonNull
  public final IconicsImageView menuAbout;

  @NonNull
  public final TextView menuAboutTxt;

  @NonNull
  public final IconicsImageView menuBookmarks;

  @NonNull
  public final TextView menuBookmarksTxt;

  @NonNull
  public final IconicsImageView menuExit;

  @NonNull
  public final TextView menuExitTxt;

  @NonNull
  public final IconicsImageView menuGallery;

  @NonNull
  public final TextView menuGalleryTxt;

  @NonNull
  public final IconicsImageView menuGlossary;

  @NonNull
  public final IconicsImageView menuGlossaryM;

  @NonNull
  public final TextView menuGlossaryMTxt;

  @NonNull
  public final TextView menuGlossaryTxt;

  @NonNull
  public final IconicsImageView menuHelp;

  @NonNull
  public final TextView menuHelpTxt;

  @NonNull
  public final IconicsImageView menuLanguage;

  @NonNull
  public final TextView menuLanguageTxt;

  /**
   * The only LinearLayout in the binding. It is checked between menu_language_txt and menu_notes
   * because the lookups run in sorted order of the id names.
   */
  @NonNull
  public final LinearLayout menuLayout;

  @NonNull
  public final IconicsImageView menuNotes;

  @NonNull
  public final TextView menuNotesTxt;

  @NonNull
  public final IconicsImageView menuQuize;

  @NonNull
  public final TextView menuQuizeTxt;

  @NonNull
  public final IconicsImageView menuReading;

  @NonNull
  public final TextView menuReadingTxt;

  /**
   * Only stores the thirty-five views it is given, in the order bind passes them. It does no
   * checks of its own, so bind is the only place that ensures none of them is null.
   */
  private ContentMenuBinding(@NonNull NestedScrollView rootView, @NonNull CardView CardAbout,
      @NonNull CardView CardBook, @NonNull CardView CardBookmarks, @NonNull CardView CardExit,
      @NonNull CardView CardGallery, @NonNull CardView CardGlossary,
      @NonNull CardView CardGlossaryM, @NonNull CardView CardHelp, @NonNull CardView CardLanguage,
      @NonNull CardView CardNotes, @NonNull CardView CardQuize,
      @NonNull IconicsImageView menuAbout, @NonNull TextView menuAboutTxt,
      @NonNull IconicsImageView menuBookmarks, @NonNull TextView menuBookmarksTxt,
      @NonNull IconicsImageView menuExit, @NonNull TextView menuExitTxt,
      @NonNull IconicsImageView menuGallery, @NonNull TextView menuGalleryTxt,
      @NonNull IconicsImageView menuGlossary, @NonNull IconicsImageView menuGlossaryM,
      @NonNull TextView menuGlossaryMTxt, @NonNull TextView menuGlossaryTxt,
      @NonNull IconicsImageView menuHelp, @NonNull TextView menuHelpTxt,
      @NonNull IconicsImageView menuLanguage, @NonNull TextView menuLanguageTxt,
      @NonNull LinearLayout menuLayout, @NonNull IconicsImageView menuNotes,
      @NonNull TextView menuNotesTxt, @NonNull IconicsImageView menuQuize,
      @NonNull TextView menuQuizeTxt, @NonNull IconicsImageView menuReading,
      @NonNull TextView menuReadingTxt) {
    this.rootView = rootView;
    this.CardAbout = CardAbout;
    this.CardBook = CardBook;
    this.CardBookmarks = CardBookmarks;
    this.CardExit = CardExit;
    this.CardGallery = CardGallery;
    this.CardGlossary = CardGlossary;
    this.CardGlossaryM = CardGlossaryM;
    this.CardHelp = CardHelp;
    this.CardLanguage = CardLanguage;
    this.CardNotes = CardNotes;
    this.CardQuize = CardQuize;
    this.menuAbout = menuAbout;
    this.menuAboutTxt = menuAboutTxt;
    this.menuBookmarks = menuBookmarks;
    this.menuBookmarksTxt = menuBookmarksTxt;
    this.menuExit = menuExit;
    this.menuExitTxt = menuExitTxt;
    this.menuGallery = menuGallery;
    this.menuGalleryTxt = menuGalleryTxt;
    this.menuGlossary = menuGlossary;
    this.menuGlossaryM = menuGlossaryM;
    this.menuGlossaryMTxt = menuGlossaryMTxt;
    this.menuGlossaryTxt = menuGlossaryTxt;
    this.menuHelp = menuHelp;
    this.menuHelpTxt = menuHelpTxt;
    this.menuLanguage = menuLanguage;
    this.menuLanguageTxt = menuLanguageTxt;
    this.menuLayout = menuLayout;
    this.menuNotes = menuNotes;
    this.menuNotesTxt = menuNotesTxt;
    this.menuQuize = menuQuize;
    this.menuQuizeTxt = menuQuizeTxt;
    this.menuReading = menuReading;
    this.menuReadingTxt = menuReadingTxt;
  }

  /**
   * Returns the same root that bind received, already cast there, which is the view to place in a
   * window or container.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching. Without a parent the root gets no
   * layout parameters from one, so the caller must supply them when adding it.
   */
  @NonNull
  public static ContentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given. The parent still supplies
    // layout parameters for the root, and the returned view is the layout root rather than the
    // parent. Attaching happens separately in the next step.
    View root = inflater.inflate(R.layout.content_menu, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly. When it is false, a null parent is allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so the same lookup path serves both a layout inflated here
    // and one passed to bind directly.
    return bind(root);
  }

  /**
   * Expects a root inflated from content_menu. The root must be a NestedScrollView or the final
   * cast throws ClassCastException. Every listed id must be found beneath it, or a
   * NullPointerException is thrown instead of a partial binding being returned.
   */
  @NonNull
  public static ContentMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it without
    // nesting. Control can only fall out of the block through a break, because its last statement
    // returns.
    missingId: {
      // Each id is stored before its lookup, so when a break happens, id still holds the one that
      // failed. For example, if Card_about is found but Card_book is not, the block is left with
      // id equal to R.id.Card_book. The message then names Card_book, even if later ids are also
      // absent.
      id = R.id.Card_about;
      CardView CardAbout = ViewBindings.findChildViewById(rootView, id);
      if (CardAbout == null) {
        break missingId;
      }

      id = R.id.Card_book;
      CardView CardBook = ViewBindings.findChildViewById(rootView, id);
      if (CardBook == null) {
        break missingId;
      }

      id = R.id.Card_bookmarks;
      CardView CardBookmarks = ViewBindings.findChildViewById(rootView, id);
      if (CardBookmarks == null) {
        break missingId;
      }

      id = R.id.Card_exit;
      CardView CardExit = ViewBindings.findChildViewById(rootView, id);
      if (CardExit == null) {
        break missingId;
      }

      id = R.id.Card_gallery;
      CardView CardGallery = ViewBindings.findChildViewById(rootView, id);
      if (CardGallery == null) {
        break missingId;
      }

      id = R.id.Card_glossary;
      CardView CardGlossary = ViewBindings.findChildViewById(rootView, id);
      if (CardGlossary == null) {
        break missingId;
      }

      id = R.id.Card_glossary_m;
      CardView CardGlossaryM = ViewBindings.findChildViewById(rootView, id);
      if (CardGlossaryM == null) {
        break missingId;
      }

      id = R.id.Card_help;
      CardView CardHelp = ViewBindings.findChildViewById(rootView, id);
      if (CardHelp == null) {
        break missingId;
      }

      id = R.id.Card_language;
      CardView CardLanguage = ViewBindings.findChildViewById(rootView, id);
      if (CardLanguage == null) {
        break missingId;
      }

      id = R.id.Card_notes;
      CardView CardNotes = ViewBindings.findChildViewById(rootView, id);
      if (CardNotes == null) {
        break missingId;
      }

      id = R.id.Card_quize;
      CardView CardQuize = ViewBindings.findChildViewById(rootView, id);
      if (CardQuize == null) {
        break missingId;
      }

      // Every Card_ id sorts before every menu_ id, so all CardView lookups finish before the
      // first icon lookup.
      id = R.id.menu_about;
      IconicsImageView menuAbout = ViewBindings.findChildViewById(rootView, id);
      if (menuAbout == null) {
        break missingId;
      }

      id = R.id.menu_about_txt;
      TextView menuAboutTxt = ViewBindings.findChildViewById(rootView, id);
      if (menuAboutTxt == null) {
        break missingId;
      }

      id = R.id.menu_bookmarks;
      IconicsImageView menuBookmarks = ViewBindings.findChildViewById(rootView, id);
      if (menuBookmarks == null) {
        break missingId;
      }

      id = R.id.menu_bookmarks_txt;
      TextView menuBookmarksTxt = ViewBindings.findChildViewById(rootView, id);
      if (menuBookmarksTxt == null) {
        break missingId;
      }

      id = R.id.menu_exit;
      IconicsImageView menuExit = ViewBindings.findChildViewById(rootView, id);
      if (menuExit == null) {
        break missingId;
      }

      id = R.id.menu_exit_txt;
      TextView menuExitTxt = ViewBindings.findChildViewById(rootView, id);
      if (menuExitTxt == null) {
        break missingId;
      }

      id = R.id.menu_gallery;
      IconicsImageView menuGallery = ViewBindings.findChildViewById(rootView, id);
      if (menuGallery == null) {
        break missingId;
      }

      id = R.id.menu_gallery_txt;
      TextView menuGalleryTxt = ViewBindings.findChildViewById(rootView, id);
      if (menuGalleryTxt == null) {
        break missingId;
      }

      id = R.id.menu_glossary;
      IconicsImageView menuGlossary = ViewBindings.findChildViewById(rootView, id);
      if (menuGlossary == null) {
        break missingId;
      }

      id = R.id.menu_glossary_m;
      IconicsImageView menuGlossaryM = ViewBindings.findChildViewById(rootView, id);
      if (menuGlossaryM == null) {
        break missingId;
      }

      // menu_glossary_m_txt is checked before menu_glossary_txt because it sorts first. The order
      // only affects which id is reported when several are missing.
      id = R.id.menu_glossary_m_txt;
      TextView menuGlossaryMTxt = ViewBindings.findChildViewById(rootView, id);
      if (menuGlossaryMTxt == null) {
        break missingId;
      }

      id = R.id.menu_glossary_txt;
      TextView menuGlossaryTxt = ViewBindings.findChildViewById(rootView, id);
      if (menuGlossaryTxt == null) {
        break missingId;
      }

      id = R.id.menu_help;
      IconicsImageView menuHelp = ViewBindings.findChildViewById(rootView, id);
      if (menuHelp == null) {
        break missingId;
      }

      id = R.id.menu_help_txt;
      TextView menuHelpTxt = ViewBindings.findChildViewById(rootView, id);
      if (menuHelpTxt == null) {
        break missingId;
      }

      id = R.id.menu_language;
      IconicsImageView menuLanguage = ViewBindings.findChildViewById(rootView, id);
      if (menuLanguage == null) {
        break missingId;
      }

      id = R.id.menu_language_txt;
      TextView menuLanguageTxt = ViewBindings.findChildViewById(rootView, id);
      if (menuLanguageTxt == null) {
        break missingId;
      }

      id = R.id.menu_layout;
      LinearLayout menuLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuLayout == null) {
        break missingId;
      }

      id = R.id.menu_notes;
      IconicsImageView menuNotes = ViewBindings.findChildViewById(rootView, id);
      if (menuNotes == null) {
        break missingId;
      }

      id = R.id.menu_notes_txt;
      TextView menuNotesTxt = ViewBindings.findChildViewById(rootView, id);
      if (menuNotesTxt == null) {
        break missingId;
      }

      id = R.id.menu_quize;
      IconicsImageView menuQuize = ViewBindings.findChildViewById(rootView, id);
      if (menuQuize == null) {
        break missingId;
      }

      id = R.id.menu_quize_txt;
      TextView menuQuizeTxt = ViewBindings.findChildViewById(rootView, id);
      if (menuQuizeTxt == null) {
        break missingId;
      }

      id = R.id.menu_reading;
      IconicsImageView menuReading = ViewBindings.findChildViewById(rootView, id);
      if (menuReading == null) {
        break missingId;
      }

      // This is the last required lookup. Passing it means all thirty-four child views were found.
      id = R.id.menu_reading_txt;
      TextView menuReadingTxt = ViewBindings.findChildViewById(rootView, id);
      if (menuReadingTxt == null) {
        break missingId;
      }

      // The cast is reached only after every lookup succeeds. A root of the wrong type therefore
      // fails here with ClassCastException rather than with the missing-view message.
      return new ContentMenuBinding((NestedScrollView) rootView, CardAbout, CardBook, CardBookmarks,
          CardExit, CardGallery, CardGlossary, CardGlossaryM, CardHelp, CardLanguage, CardNotes,
          CardQuize, menuAbout, menuAboutTxt, menuBookmarks, menuBookmarksTxt, menuExit,
          menuExitTxt, menuGallery, menuGalleryTxt, menuGlossary, menuGlossaryM, menuGlossaryMTxt,
          menuGlossaryTxt, menuHelp, menuHelpTxt, menuLanguage, menuLanguageTxt, menuLayout,
          menuNotes, menuNotesTxt, menuQuize, menuQuizeTxt, menuReading, menuReadingTxt);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows something ending in id/Card_book rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as a NullPointerException, so callers get either a complete binding or
    // an exception, never null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
