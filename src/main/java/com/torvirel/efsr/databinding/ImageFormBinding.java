package com.torvirel.efsr.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the image form. It holds the editText1 to editText14 fields, the two images and
 * the toolbar.
 */
public abstract class ImageFormBinding extends ViewDataBinding {

    public final EditText editText1;
    public final EditText editText10;
    public final EditText editText11;
    public final EditText editText12;
    public final EditText editText13;
    public final EditText editText14;
    public final EditText editText2;
    public final EditText editText3;
    public final EditText editText4;
    public final EditText editText5;
    public final EditText editText6;
    public final EditText editText7;
    public final EditText editText8;
    public final EditText editText9;

    public final EditText engineModelEdit;
    public final EditText engineSrNoEdit;
    public final EditText dgSrNoEdit;

    public final ImageView imageView1;
    public final ImageView imageView2;

    public final Button nextButton;
    public final Button prevButton;
    public final CustomToolbarBinding toolbarBinding;


    /**
     * The editText parameters arrive in order 1 to 14. scrollView, title, heading, textView2 and
     * textView3 are accepted but not stored.
     */
    protected ImageFormBinding(Object bindingComponent, View root, int localFieldCount,
                               Button prevButton,
                               Button nextButton,
                               EditText engineModelEdit,
                               EditText engineSrNoEdit,
                               EditText dgSrNoEdit, EditText editText1,
                               EditText editText2,
                               EditText editText3,
                               EditText editText4,
                               EditText editText5,
                               EditText editText6,
                               EditText editText7,
                               EditText editText8,
                               EditText editText9,
                               EditText editText10,
                               EditText editText11,
                               EditText editText12,
                               EditText editText13,
                               EditText editText14,
                               ImageView imageView1,
                               ImageView imageView2,
                               ScrollView scrollView,
                               TextView title,
                               TextView heading, TextView textView2, TextView textView3,
                               CustomToolbarBinding toolbarBinding) {
        super(bindingComponent, root, localFieldCount);
        this.prevButton = prevButton;
        this.nextButton = nextButton;
        this.engineModelEdit = engineModelEdit;
        this.engineSrNoEdit = engineSrNoEdit;
        this.dgSrNoEdit = dgSrNoEdit;

        this.editText1 = editText1;
        this.editText2 = editText2;
        this.editText3 = editText3;
        this.editText4 = editText4;
        this.editText5 = editText5;
        this.editText6 = editText6;
        this.editText7 = editText7;
        this.editText8 = editText8;
        this.editText9 = editText9;
        this.editText10 = editText10;
        this.editText11 = editText11;
        this.editText12 = editText12;
        this.editText13 = editText13;
        this.editText14 = editText14;

        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.toolbarBinding = toolbarBinding;
        // Contained binding registration, as in the other forms with a toolbar.
        setContainedBinding(this.toolbarBinding);
    }
}
