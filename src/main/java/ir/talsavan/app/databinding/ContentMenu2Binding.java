/*
 * Gives typed access to the views of the content_menu2 layout, whose root is a ConstraintLayout
 * holding menu cards, frame layouts, icon and label pairs, arrow images and one LinearLayout.
 * Control runs one way: either inflate method inflates the layout, attaches it to a parent only if
 * asked, and hands the root to bind. bind looks up each required child by its ID in a fixed order,
 * then passes all of them to the private constructor, which stores them in final fields. Nothing
 * is shared between instances, and a binding either holds every view or is never built, because
 * any missing ID makes bind throw.
 */
package ir.talsavan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.talsavan.app.R;

/**
 * Each instance is tied to one inflated or bound view tree; its fields are set once in the
 * constructor and never reassigned, so they keep pointing at the same view objects for the
 * binding's life.
 */
public final class ContentMenu2Binding implements ViewBinding {
  /**
   * The layout's outermost view, reached only through getRoot; unlike the child fields it is
   * private, and its ConstraintLayout type comes from the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Ten CardView fields come first because field, parameter and lookup order all follow the names
   * sorted case-sensitively, and the capitalised Card names sort before the lowercase ones.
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
  public final CardView CardNotes;

  @NonNull
  public final CardView CardQuize;

  /**
   * The ten arrow ImageViews are not grouped together: sorted by name, they fall into runs of
   * three, four and three, split by the frame layouts and the menu views.
   */
  @NonNull
  public final ImageView aboutArrow;

  @NonNull
  public final ImageView bookmarkArrow;

  @NonNull
  public final ImageView exitArrow;

  /**
   * Ten FrameLayouts, one of them frameLayoutSearch; within this binding no card, arrow or menu
   * field carries a matching Search name.
   */
  @NonNull
  public final FrameLayout frameLayoutAbout;

  @NonNull
  public final FrameLayout frameLayoutBook;

  @NonNull
  public final FrameLayout frameLayoutBookmark;

  @NonNull
  public final FrameLayout frameLayoutExit;

  @NonNull
  public final FrameLayout frameLayoutGallery;

  @NonNull
  public final FrameLayout frameLayoutGlossary;

  @NonNull
  public final FrameLayout frameLayoutHelp;

  @NonNull
  public final FrameLayout frameLayoutNotes;

  @NonNull
  public final FrameLayout frameLayoutQuize;

  @NonNull
  public final FrameLayout frameLayoutSearch;

  @NonNull
  public final ImageView galleryArrow;

  @NonNull
  public final ImageView glossaryArrow;

  @NonNull
  public final ImageView glossaryMArrow;

  @NonNull
  public final ImageView helpArrow;

  /**
   * The menu views come in ten ImageView and TextView pairs, each icon field followed by its Txt
   * label, except that menuGlossaryMTxt sorts before menuGlossaryTxt, since uppercase M comes
   * before uppercase T.
   */
  @NonNull
  public final ImageView menuAbout;

  @NonNull
  public final TextView menuAboutTxt;

  @NonNull
  public final ImageView menuBookmarks;

  @NonNull
  public final TextView menuBookmarksTxt;

  @NonNull
  public final ImageView menuExit;

  @NonNull
  public final TextView menuExitTxt;

  @NonNull
  public final ImageView menuGallery;

  @NonNull
  public final TextView menuGalleryTxt;

  @NonNull
  public final ImageView menuGlossary;

  @NonNull
  public final ImageView menuGlossaryM;

  @NonNull
  public final TextView menuGlossaryMTxt;

  @NonNull
  public final TextView menuGlossaryTxt;

  @NonNull
  public final ImageView menuHelp;

  @NonNull
  public final TextView menuHelpTxt;

  /**
   * The only LinearLayout in the binding; bind's cast on lookup fails if the view with this ID is
   * of another type.
   */
  @NonNull
  public final LinearLayout menuLayout;

  @NonNull
  public final ImageView menuNotes;

  @NonNull
  public final TextView menuNotesTxt;

  @NonNull
  public final ImageView menuQuize;

  @NonNull
  public final TextView menuQuizeTxt;

  @NonNull
  public final ImageView menuReading;

  @NonNull
  public final TextView menuReadingTxt;

  @NonNull
  public final ImageView notesArrow;

  @NonNull
  public final ImageView quizeArrow;

  @NonNull
  public final ImageView readingArrow;

  /**
   * Private, so bind is the only way to build an instance, and bind calls this only after all 51
   * lookups have returned non-null views; the NonNull marks on the parameters rest on that check.
   */
  private ContentMenu2Binding(@NonNull ConstraintLayout rootView, @NonNull CardView CardAbout,
      @NonNull CardView CardBook, @NonNull CardView CardBookmarks, @NonNull CardView CardExit,
      @NonNull CardView CardGallery, @NonNull CardView CardGlossary,
      @NonNull CardView CardGlossaryM, @NonNull CardView CardHelp, @NonNull CardView CardNotes,
      @NonNull CardView CardQuize, @NonNull ImageView aboutArrow, @NonNull ImageView bookmarkArrow,
      @NonNull ImageView exitArrow, @NonNull FrameLayout frameLayoutAbout,
      @NonNull FrameLayout frameLayoutBook, @NonNull FrameLayout frameLayoutBookmark,
      @NonNull FrameLayout frameLayoutExit, @NonNull FrameLayout frameLayoutGallery,
      @NonNull FrameLayout frameLayoutGlossary, @NonNull FrameLayout frameLayoutHelp,
      @NonNull FrameLayout frameLayoutNotes, @NonNull FrameLayout frameLayoutQuize,
      @NonNull FrameLayout frameLayoutSearch, @NonNull ImageView galleryArrow,
      @NonNull ImageView glossaryArrow, @NonNull ImageView glossaryMArrow,
      @NonNull ImageView helpArrow, @NonNull ImageView menuAbout, @NonNull TextView menuAboutTxt,
      @NonNull ImageView menuBookmarks, @NonNull TextView menuBookmarksTxt,
      @NonNull ImageView menuExit, @NonNull TextView menuExitTxt, @NonNull ImageView menuGallery,
      @NonNull TextView menuGalleryTxt, @NonNull ImageView menuGlossary,
      @NonNull ImageView menuGlossaryM, @NonNull TextView menuGlossaryMTxt,
      @NonNull TextView menuGlossaryTxt, @NonNull ImageView menuHelp,
      @NonNull TextView menuHelpTxt, @NonNull LinearLayout menuLayout,
      @NonNull ImageView menuNotes, @NonNull TextView menuNotesTxt,
      @NonNull ImageView menuQuize, @NonNull TextView menuQuizeTxt,
      @NonNull ImageView menuReading, @NonNull TextView menuReadingTxt,
      @NonNull ImageView notesArrow, @NonNull ImageView quizeArrow,
      @NonNull ImageView readingArrow) {
    // Pure field copies with no checks or side effects; the views stay owned by the view
    // hierarchy, and the binding only keeps references to them.
    this.rootView = rootView;
    this.CardAbout = CardAbout;
    this.CardBook = CardBook;
    this.CardBookmarks = CardBookmarks;
    this.CardExit = CardExit;
    this.CardGallery = CardGallery;
    this.CardGlossary = CardGlossary;
    this.CardGlossaryM = CardGlossaryM;
    this.CardHelp = CardHelp;
    this.CardNotes = CardNotes;
    this.CardQuize = CardQuize;
    this.aboutArrow = aboutArrow;
    this.bookmarkArrow = bookmarkArrow;
    this.exitArrow = exitArrow;
    this.frameLayoutAbout = frameLayoutAbout;
    this.frameLayoutBook = frameLayoutBook;
    this.frameLayoutBookmark = frameLayoutBookmark;
    this.frameLayoutExit = frameLayoutExit;
    this.frameLayoutGallery = frameLayoutGallery;
    this.frameLayoutGlossary = frameLayoutGlossary;
    this.frameLayoutHelp = frameLayoutHelp;
    this.frameLayoutNotes = frameLayoutNotes;
    this.frameLayoutQuize = frameLayoutQuize;
    this.frameLayoutSearch = frameLayoutSearch;
    this.galleryArrow = galleryArrow;
    this.glossaryArrow = glossaryArrow;
    this.glossaryMArrow = glossaryMArrow;
    this.helpArrow = helpArrow;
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
    this.menuLayout = menuLayout;
    this.menuNotes = menuNotes;
    this.menuNotesTxt = menuNotesTxt;
    this.menuQuize = menuQuize;
    this.menuQuizeTxt = menuQuizeTxt;
    this.menuReading = menuReading;
    this.menuReadingTxt = menuReadingTxt;
    this.notesArrow = notesArrow;
    this.quizeArrow = quizeArrow;
    this.readingArrow = readingArrow;
  }

  /**
   * Satisfies ViewBinding; the return type is narrowed from View to ConstraintLayout, so callers
   * can use the root's layout type without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the case with no parent, for example setting the root as an activity's content
   * view.
   */
  @NonNull
  public static ContentMenu2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout_ attributes are not turned into layout params; false is needed because there is
    // nothing to attach to.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; passing a parent with attachToParent
   * false still lets the inflater build the root's layout params without adding it.
   */
  @NonNull
  public static ContentMenu2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent; bind needs that root to find the children and to cast it to ConstraintLayout.
    View root = inflater.inflate(R.layout.content_menu2, parent, false);
    // Attaching is done by hand after inflating; with attachToParent true and a null parent, the
    // addView call below throws a NullPointerException.
    if (attachToParent) {
      // Adds the root as the parent's last child; this runs before bind, so a missing view is only
      // reported after the root is already in the parent.
      parent.addView(root);
    }
    // Binding the fresh root gives the same result as calling bind directly on a view tree already
    // inflated from this layout.
    return bind(root);
  }

  /**
   * Usable on any view tree inflated from content_menu2, such as a list item or an included
   * layout; rootView must be the layout's root, since only its descendants are searched and it is
   * cast to ConstraintLayout.
   */
  @NonNull
  public static ContentMenu2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block holds every lookup, and each failure leaves it with break, so the lines
    // after the block run only when a view is missing; on success the method returns from inside
    // the block. id always holds the ID of the last lookup tried, which on a break is the one that
    // failed.
    missingId: {
      // Example trace: if the Card_about view is found but no view has the Card_book ID, id is
      // left as R.id.Card_book at the break, and the exception message names that ID, not any
      // later missing one.
      id = R.id.Card_about;
      // findChildViewById searches the views under rootView and returns null when none has the ID,
      // including when rootView is not a ViewGroup; the assignment casts the result to the
      // declared type.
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

      id = R.id.about_arrow;
      ImageView aboutArrow = ViewBindings.findChildViewById(rootView, id);
      if (aboutArrow == null) {
        break missingId;
      }

      id = R.id.bookmark_arrow;
      ImageView bookmarkArrow = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkArrow == null) {
        break missingId;
      }

      id = R.id.exit_arrow;
      ImageView exitArrow = ViewBindings.findChildViewById(rootView, id);
      if (exitArrow == null) {
        break missingId;
      }

      id = R.id.frameLayoutAbout;
      FrameLayout frameLayoutAbout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutAbout == null) {
        break missingId;
      }

      id = R.id.frameLayoutBook;
      FrameLayout frameLayoutBook = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutBook == null) {
        break missingId;
      }

      id = R.id.frameLayoutBookmark;
      FrameLayout frameLayoutBookmark = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutBookmark == null) {
        break missingId;
      }

      id = R.id.frameLayoutExit;
      FrameLayout frameLayoutExit = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutExit == null) {
        break missingId;
      }

      id = R.id.frameLayoutGallery;
      FrameLayout frameLayoutGallery = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutGallery == null) {
        break missingId;
      }

      id = R.id.frameLayoutGlossary;
      FrameLayout frameLayoutGlossary = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutGlossary == null) {
        break missingId;
      }

      id = R.id.frameLayoutHelp;
      FrameLayout frameLayoutHelp = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutHelp == null) {
        break missingId;
      }

      id = R.id.frameLayoutNotes;
      FrameLayout frameLayoutNotes = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutNotes == null) {
        break missingId;
      }

      id = R.id.frameLayoutQuize;
      FrameLayout frameLayoutQuize = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutQuize == null) {
        break missingId;
      }

      id = R.id.frameLayoutSearch;
      FrameLayout frameLayoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutSearch == null) {
        break missingId;
      }

      id = R.id.gallery_arrow;
      ImageView galleryArrow = ViewBindings.findChildViewById(rootView, id);
      if (galleryArrow == null) {
        break missingId;
      }

      id = R.id.glossary_arrow;
      ImageView glossaryArrow = ViewBindings.findChildViewById(rootView, id);
      if (glossaryArrow == null) {
        break missingId;
      }

      id = R.id.glossary_m_arrow;
      ImageView glossaryMArrow = ViewBindings.findChildViewById(rootView, id);
      if (glossaryMArrow == null) {
        break missingId;
      }

      id = R.id.help_arrow;
      ImageView helpArrow = ViewBindings.findChildViewById(rootView, id);
      if (helpArrow == null) {
        break missingId;
      }

      id = R.id.menu_about;
      ImageView menuAbout = ViewBindings.findChildViewById(rootView, id);
      if (menuAbout == null) {
        break missingId;
      }

      id = R.id.menu_about_txt;
      TextView menuAboutTxt = ViewBindings.findChildViewById(rootView, id);
      if (menuAboutTxt == null) {
        break missingId;
      }

      id = R.id.menu_bookmarks;
      ImageView menuBookmarks = ViewBindings.findChildViewById(rootView, id);
      if (menuBookmarks == null) {
        break missingId;
      }

      id = R.id.menu_bookmarks_txt;
      TextView menuBookmarksTxt = ViewBindings.findChildViewById(rootView, id);
      if (menuBookmarksTxt == null) {
        break missingId;
      }

      id = R.id.menu_exit;
      ImageView menuExit = ViewBindings.findChildViewById(rootView, id);
      if (menuExit == null) {
        break missingId;
      }

      id = R.id.menu_exit_txt;
      TextView menuExitTxt = ViewBindings.findChildViewById(rootView, id);
      if (menuExitTxt == null) {
        break missingId;
      }

      id = R.id.menu_gallery;
      ImageView menuGallery = ViewBindings.findChildViewById(rootView, id);
      if (menuGallery == null) {
        break missingId;
      }

      id = R.id.menu_gallery_txt;
      TextView menuGalleryTxt = ViewBindings.findChildViewById(rootView, id);
      if (menuGalleryTxt == null) {
        break missingId;
      }

      id = R.id.menu_glossary;
      ImageView menuGlossary = ViewBindings.findChildViewById(rootView, id);
      if (menuGlossary == null) {
        break missingId;
      }

      id = R.id.menu_glossary_m;
      ImageView menuGlossaryM = ViewBindings.findChildViewById(rootView, id);
      if (menuGlossaryM == null) {
        break missingId;
      }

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
      ImageView menuHelp = ViewBindings.findChildViewById(rootView, id);
      if (menuHelp == null) {
        break missingId;
      }

      id = R.id.menu_help_txt;
      TextView menuHelpTxt = ViewBindings.findChildViewById(rootView, id);
      if (menuHelpTxt == null) {
        break missingId;
      }

      // Every lookup in this block is required; none is optional, so the absence of any of the 51
      // IDs stops the binding.
      id = R.id.menu_layout;
      LinearLayout menuLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuLayout == null) {
        break missingId;
      }

      id = R.id.menu_notes;
      ImageView menuNotes = ViewBindings.findChildViewById(rootView, id);
      if (menuNotes == null) {
        break missingId;
      }

      id = R.id.menu_notes_txt;
      TextView menuNotesTxt = ViewBindings.findChildViewById(rootView, id);
      if (menuNotesTxt == null) {
        break missingId;
      }

      id = R.id.menu_quize;
      ImageView menuQuize = ViewBindings.findChildViewById(rootView, id);
      if (menuQuize == null) {
        break missingId;
      }

      id = R.id.menu_quize_txt;
      TextView menuQuizeTxt = ViewBindings.findChildViewById(rootView, id);
      if (menuQuizeTxt == null) {
        break missingId;
      }

      id = R.id.menu_reading;
      ImageView menuReading = ViewBindings.findChildViewById(rootView, id);
      if (menuReading == null) {
        break missingId;
      }

      id = R.id.menu_reading_txt;
      TextView menuReadingTxt = ViewBindings.findChildViewById(rootView, id);
      if (menuReadingTxt == null) {
        break missingId;
      }

      id = R.id.notes_arrow;
      ImageView notesArrow = ViewBindings.findChildViewById(rootView, id);
      if (notesArrow == null) {
        break missingId;
      }

      id = R.id.quize_arrow;
      ImageView quizeArrow = ViewBindings.findChildViewById(rootView, id);
      if (quizeArrow == null) {
        break missingId;
      }

      id = R.id.reading_arrow;
      ImageView readingArrow = ViewBindings.findChildViewById(rootView, id);
      if (readingArrow == null) {
        break missingId;
      }

      // Reached only when all 51 lookups have succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout, and the arguments follow the constructor's parameter order
      // exactly, so both must change together.
      return new ContentMenu2Binding((ConstraintLayout) rootView, CardAbout, CardBook, CardBookmarks,
          CardExit, CardGallery, CardGlossary, CardGlossaryM, CardHelp, CardNotes, CardQuize,
          aboutArrow, bookmarkArrow, exitArrow, frameLayoutAbout, frameLayoutBook,
          frameLayoutBookmark, frameLayoutExit, frameLayoutGallery, frameLayoutGlossary,
          frameLayoutHelp, frameLayoutNotes, frameLayoutQuize, frameLayoutSearch, galleryArrow,
          glossaryArrow, glossaryMArrow, helpArrow, menuAbout, menuAboutTxt, menuBookmarks,
          menuBookmarksTxt, menuExit, menuExitTxt, menuGallery, menuGalleryTxt, menuGlossary,
          menuGlossaryM, menuGlossaryMTxt, menuGlossaryTxt, menuHelp, menuHelpTxt, menuLayout,
          menuNotes, menuNotesTxt, menuQuize, menuQuizeTxt, menuReading, menuReadingTxt, notesArrow,
          quizeArrow, readingArrow);
    }
    // Turns the numeric ID left by the break into its resource name, in the package:type/entry
    // form Resources uses, so the message shows a readable ID, not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing loudly here, not returning null, keeps the invariant that a returned binding has
    // every field set; callers get this exception when the layout and this class no longer agree
    // on their IDs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
