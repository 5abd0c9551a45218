/*
 * Attaches twelve click listeners to twelve ShapeLinearLayout children of a fragment layout
 * through Android data binding. Each listener setter stores its value, sets its own bit in
 * mDirtyFlags and requests a rebind; executeBindings later snapshots and clears the flags and sets
 * only the listeners whose bits are on. Bit 0x8000, set by invalidateAll during construction,
 * appears in every mask, so the first pass updates every view. setVariable routes numeric variable
 * ids to the setters, so ids, bits and masks must stay matched across setVariable, the setters and
 * executeBindings.
 */
package com.velnerel.lyrics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWorkBindingImpl extends FragmentWorkBinding {

    /**
     * Both stay null because this layout has no included layouts and no views found by id alone,
     * so mapBindings returns only the 13 tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout boundView1;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout boundView10;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout boundView11;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout boundView12;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout boundView2;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout boundView3;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout boundView4;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout boundView5;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout boundView6;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout boundView7;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout boundView8;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout boundView9;
    @NonNull
    private final android.widget.LinearLayout boundView0;

    /**
     * One pending-update bit per listener plus 0x8000 for a full rebind; a bit stays set until
     * executeBindings copies and clears the whole word.
     */
    private long mDirtyFlags = -1L;

    public FragmentWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 13 views by binding index: index 0 is cast to a
        // LinearLayout and 1 to 12 to ShapeLinearLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable fields to watch, matching onFieldChange, which handles
        // none.
        super(bindingComponent, root, 0
        );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is cleared once the view is held in a field; a cast throws
        // ClassCastException if the layout's view types no longer match.
        this.boundView0.setTag(null);
        this.boundView1 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[1];
        this.boundView1.setTag(null);
        this.boundView10 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[10];
        this.boundView10.setTag(null);
        this.boundView11 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[11];
        this.boundView11.setTag(null);
        this.boundView12 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[12];
        this.boundView12.setTag(null);
        this.boundView2 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[8];
        this.boundView8.setTag(null);
        this.boundView9 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[9];
        this.boundView9.setTag(null);
        // setRootTag ties the root view to this binding, then invalidateAll marks everything dirty
        // so the first executeBindings sets all twelve listeners.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing: 0x8000 is part of every mask in executeBindings, so on
            // its own it covers each listener bit.
            mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, even a lone 0x8000, means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false and change nothing; a known id with a value of the wrong type
        // throws ClassCastException at the cast. Each id matches the one its setter passes to
        // notifyPropertyChanged, e.g. 27 for the shop listener.
        boolean variableSet = true;
        if (20 == variableId) {
            setOnClickMineJieShao((android.view.View.OnClickListener) variable);
        } else if (32 == variableId) {
            setOnClickYingXiao((android.view.View.OnClickListener) variable);
        } else if (27 == variableId) {
            setOnClickShop((android.view.View.OnClickListener) variable);
        } else if (13 == variableId) {
            setOnClickGuShi((android.view.View.OnClickListener) variable);
        } else if (19 == variableId) {
            setOnClickLunWen((android.view.View.OnClickListener) variable);
        } else if (15 == variableId) {
            setOnClickJuBen((android.view.View.OnClickListener) variable);
        } else if (29 == variableId) {
            setOnClickWenBen((android.view.View.OnClickListener) variable);
        } else if (14 == variableId) {
            setOnClickHuiYi((android.view.View.OnClickListener) variable);
        } else if (12 == variableId) {
            setOnClickGongWen((android.view.View.OnClickListener) variable);
        } else if (45 == variableId) {
            setVm((com.velnerel.lyrics.module.page.vm.WorkViewModel) variable);
        } else if (34 == variableId) {
            setOnclickAdd((android.view.View.OnClickListener) variable);
        } else if (30 == variableId) {
            setOnClickWorkDay((android.view.View.OnClickListener) variable);
        } else if (37 == variableId) {
            setPage((com.velnerel.lyrics.module.page.WorkFragment) variable);
        } else if (31 == variableId) {
            setOnClickXiaoShou((android.view.View.OnClickListener) variable);
        } else if (28 == variableId) {
            setOnClickTitleCreate((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickGongWen(@Nullable android.view.View.OnClickListener OnClickGongWen) {
        // The field is written before its bit is set, so a pass that sees the bit also reads the
        // new listener; 0x100 is tested only by boundView2's mask 0x8100.
        this.mOnClickGongWen = OnClickGongWen;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setOnClickGuShi(@Nullable android.view.View.OnClickListener OnClickGuShi) {
        this.mOnClickGuShi = OnClickGuShi;
        synchronized (this) {
            // 0x8 reaches executeBindings through boundView6's mask 0x8008.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setOnClickHuiYi(@Nullable android.view.View.OnClickListener OnClickHuiYi) {
        this.mOnClickHuiYi = OnClickHuiYi;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setOnClickJuBen(@Nullable android.view.View.OnClickListener OnClickJuBen) {
        this.mOnClickJuBen = OnClickJuBen;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setOnClickLunWen(@Nullable android.view.View.OnClickListener OnClickLunWen) {
        this.mOnClickLunWen = OnClickLunWen;
        synchronized (this) {
            // 0x10 selects boundView8 via mask 0x8010.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setOnClickMineJieShao(@Nullable android.view.View.OnClickListener OnClickMineJieShao) {
        this.mOnClickMineJieShao = OnClickMineJieShao;
        synchronized (this) {
            // 0x1 selects boundView11 via mask 0x8001.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setOnClickShop(@Nullable android.view.View.OnClickListener OnClickShop) {
        this.mOnClickShop = OnClickShop;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setOnClickTitleCreate(@Nullable android.view.View.OnClickListener OnClickTitleCreate) {
        this.mOnClickTitleCreate = OnClickTitleCreate;
        synchronized (this) {
            // 0x4000 combines with 0x8000 in mask 0xc000 for boundView7.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setOnClickWenBen(@Nullable android.view.View.OnClickListener OnClickWenBen) {
        this.mOnClickWenBen = OnClickWenBen;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setOnClickWorkDay(@Nullable android.view.View.OnClickListener OnClickWorkDay) {
        this.mOnClickWorkDay = OnClickWorkDay;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setOnClickXiaoShou(@Nullable android.view.View.OnClickListener OnClickXiaoShou) {
        this.mOnClickXiaoShou = OnClickXiaoShou;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setOnClickYingXiao(@Nullable android.view.View.OnClickListener OnClickYingXiao) {
        this.mOnClickYingXiao = OnClickYingXiao;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.velnerel.lyrics.module.page.vm.WorkViewModel Vm) {
        // Only stores the view model; no dirty bit is set, no rebind is requested, and
        // executeBindings does not read it.
        this.mVm = Vm;
    }

    @Override
    public void setOnclickAdd(@Nullable android.view.View.OnClickListener Onclick_add) {
        // Stored like setVm, without a dirty bit or rebind request, so no view changes here.
        this.mOnclickAdd = Onclick_add;
    }

    @Override
    public void setPage(@Nullable com.velnerel.lyrics.module.page.WorkFragment Page) {
        // Same as setVm: the page reference is stored and nothing is marked for rebinding.
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind from
        // here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a setter that runs during this pass sets its
        // bit for the next pass instead of being wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are read into locals once, so every view in this pass is bound from one
        // consistent read of the fields.
        android.view.View.OnClickListener onClickMineJieShao = mOnClickMineJieShao;
        android.view.View.OnClickListener onClickYingXiao = mOnClickYingXiao;
        android.view.View.OnClickListener onClickShop = mOnClickShop;
        android.view.View.OnClickListener onClickGuShi = mOnClickGuShi;
        android.view.View.OnClickListener onClickLunWen = mOnClickLunWen;
        android.view.View.OnClickListener onClickJuBen = mOnClickJuBen;
        android.view.View.OnClickListener onClickWenBen = mOnClickWenBen;
        android.view.View.OnClickListener onClickHuiYi = mOnClickHuiYi;
        android.view.View.OnClickListener onClickGongWen = mOnClickGongWen;
        android.view.View.OnClickListener onClickWorkDay = mOnClickWorkDay;
        android.view.View.OnClickListener onClickXiaoShou = mOnClickXiaoShou;
        android.view.View.OnClickListener onClickTitleCreate = mOnClickTitleCreate;

        // Each view updates when its own bit or 0x8000 is set. Example: after only setOnClickShop,
        // flags are 0x4, so only 0x4 & 0x8004 is nonzero and just boundView3 is rebound; after
        // construction, flags are 0x8000 and all twelve masks match.
        if ((dirtyFlags & 0x8040L) != 0) {
            this.boundView1.setOnClickListener(onClickWenBen);
        }
        // 0xa000 is the XiaoShou bit 0x2000 plus the full-rebind bit.
        if ((dirtyFlags & 0xa000L) != 0) {
            this.boundView10.setOnClickListener(onClickXiaoShou);
        }
        if ((dirtyFlags & 0x8001L) != 0) {
            this.boundView11.setOnClickListener(onClickMineJieShao);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            this.boundView12.setOnClickListener(onClickYingXiao);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            this.boundView2.setOnClickListener(onClickGongWen);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            this.boundView3.setOnClickListener(onClickShop);
        }
        // 0x8800 pairs the WorkDay bit 0x800 with 0x8000, so boundView4 updates on either.
        if ((dirtyFlags & 0x8800L) != 0) {
            this.boundView4.setOnClickListener(onClickWorkDay);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            this.boundView5.setOnClickListener(onClickJuBen);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
            this.boundView6.setOnClickListener(onClickGuShi);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            this.boundView7.setOnClickListener(onClickTitleCreate);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            this.boundView8.setOnClickListener(onClickLunWen);
        }
        // Last mask; boundView0 gets no listener and is never touched after construction.
        if ((dirtyFlags & 0x8080L) != 0) {
            this.boundView9.setOnClickListener(onClickHuiYi);
        }
    }
}
