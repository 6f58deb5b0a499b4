/*
 * Shows the list of compared articles for one sales order or prefactor. On attach it injects its
 * presenter and attaches itself as the view; on view creation it reads the document, its type, id
 * and articles from the host activity's intent, sets the header and list state, and asks the
 * presenter to load the list, which comes back through loadRecyclerViewItem into the adapter built
 * by getAdapterInstance. Refresh clears the adapter and loads again, and destroying the view
 * destroys the presenter.
 */
package com.misavex.sp.ui.compare_article;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.misavex.core.data.model.CompareArticle;
import com.misavex.core.data.model.SPFactor;
import com.misavex.core.data.model.SalesOrder;
import com.misavex.core.enums.DocType;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.enums.ListLoadingStatus;
import com.misavex.core.enums.ResponseStatus;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.fragment.BaseListFragment;
import com.misavex.core.framework.interfaces.ICoreContract;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.util.pagination_scroll.BaseAdapterPagination;
import com.misavex.sp.R;
import com.misavex.sp.databinding.FragmentCompareArticleBinding;
import com.misavex.sp.ui.DaggerSPComponent;

import java.io.Serializable;
import java.util.ArrayList;

import javax.inject.Inject;

public class CompareArticleFragment extends
        BaseListFragment<CompareArticle>
        implements CompareArticleContract.View
        , OnClickHandlerInterface {

    @Inject
    public CompareArticleContract.Presenter mPresenter;
    public View mParentView;

    public CompareArticleAdapter mAdapter;

    /**
     * Holds a SalesOrder or an SPFactor, chosen by docType when set from the intent.
     */
    public Object doc;
    public FragmentCompareArticleBinding binding;

    public ArrayList<?> articles;

    public int docType;

    public int docRemoteId;

    //region FUN : #Default_Implementation

    public CompareArticleFragment() {
        // Required empty public constructor
    }

    public static CompareArticleFragment newInstance() {

        return new CompareArticleFragment();
    }
    //endregion

    //region FUN : #Override #onViewCreated

    /*
     * ------------------------------------------------
     * #Dagger : Step 4. GetComponent#Inject(dagger_)
     * ################################################
     */
    @Override
    public void onAttach(@NonNull Context context_) {

        super.onAttach(context_);

        // Injection must come before attachView, since mPresenter is null until inject has run.
        DaggerSPComponent.builder()
                .baseComponent(CoreApplication.getAppComponent())
                .build()
                .inject(this);


        mPresenter.attachView(this);
        // Fills the base class's own references to this view and its presenter.
        baseView = this;
        presenter = (ICoreContract.Presenter) mPresenter;
    }

    @Override
    public void onViewCreated(@NonNull View view_, @Nullable Bundle savedInstanceState_) {

        super.onViewCreated(view_, savedInstanceState_);
        // Extras come from the host activity's intent, not from fragment arguments; with no extras
        // the fields keep their defaults (type and id 0, doc and articles null).
        final Bundle bundle = requireActivity().getIntent().getExtras();

        if (bundle != null) initExtras(bundle);

        // initLayout reads docType and doc, so it has to run after initExtras.
        initLayout();
        initData();
    }

    @Override
    public void initExtras(Bundle bundle_) {

        // Type is set before doc, because setDoc reads getDocType to decide which cast to apply.
        setDocType(bundle_.getInt(IntentKey.KEY_DOC_TYPE.getKey()));
        setDoc(bundle_.getSerializable(IntentKey.KEY_DOC.getKey()));
        setArticles((ArrayList<? extends CompareArticle>)
                bundle_.getSerializable(IntentKey.KEY_DOC_ARTICLES.getKey()));
        setDocRemoteId(bundle_.getInt(IntentKey.KEY_DOC_ID.getKey()));

    }

    @Override
    public void initLayout() {

        super.initLayout();

        getRML().getMessageLayout().setVisibility(View.GONE);

        // The list is marked as updating and reloading before the first load starts.
        setResponseStatus(ResponseStatus.UPDATING);
        setListLoadingStatus(ListLoadingStatus.RELOADING);

        updateView();

        getRML().setOnRetryListener(this::reloadData);

        // Header text is the caption, a space, the document number and a trailing space, e.g.
        // sales order number 1024 gives the caption followed by " 1024 "; any type other than
        // sales order is read as an SPFactor.
        if (getDocType() == DocType.SALESORDER.getValue())
            binding.tvDocNo.setText(String.format("%s %s ",
                    BaseApplication.getResourceString(R.string.cpt_sales_order_no),
                    ((SalesOrder) getDoc()).getSONo()));
        else
            binding.tvDocNo.setText(String.format("%s %s ",
                    BaseApplication.getResourceString(R.string.cpt_prefactor_no),
                    ((SPFactor) getDoc()).getFactorNo()));
    }

    @Override
    public void initData() {  //  initialize or show, some data.

        mPresenter.loadArticlePrefactor(getDocRemoteId(), getDocType());
    }

    @Nullable
    @Override
    public android.view.View onCreateView(@NonNull LayoutInflater inflater_, @Nullable ViewGroup container_, @Nullable Bundle savedInstanceState_) {

        // Inflate the layout for this fragment
        binding = FragmentCompareArticleBinding.inflate(inflater_, container_, false);

        // The root is kept because getParentLayout returns it to the base class.
        mParentView = binding.getRoot();

        binding.setClickHandler(this);
        return mParentView;

    }

    @Override
    public int getDocType() {
        return docType;
    }

    public Object getDoc() {
        return doc;
    }

    public void setDoc(Serializable doc_) {
        // The cast only checks the object against the chosen type: a doc of the other class throws
        // ClassCastException.
        this.doc = getDocType() == DocType.SALESORDER.getValue() ?
                (SalesOrder) doc_ : (SPFactor) doc_;
    }

    @Override
    public ArrayList<?> getArticles() {
        return articles;
    }

    @Override
    public int getDocRemoteId() {
        return docRemoteId;
    }

    private void setDocType(int docType_) {
        this.docType = docType_;
    }

    @Override
    public void setDocRemoteId(int docRemoteId_) {
        this.docRemoteId = docRemoteId_;
    }

    public <T> void setArticles(ArrayList<? extends T> articles_) {
        this.articles = articles_;
    }

    @Override
    public void reloadData() {
        super.reloadData();

        // The adapter is cleared first so reloaded rows replace, rather than append to, the old
        // ones.
        mAdapter.clear();
        mPresenter.loadArticlePrefactor(getDocRemoteId(), getDocType());
    }

    @Override
    public void onViewClicked(android.view.View view_) {

        int id = view_.getId();

        if (id == R.id.img_refresh) {
            reloadData();
        } else if (id == R.id.img_back) {
            requireActivity().finish();
        }
    }
    //endregion

    //region FUN : #implements_methods

    @Override
    public android.view.View getParentLayout() {
        return mParentView;
    }

    @Override
    public BaseAdapterPagination<CompareArticle> getAdapterInstance() {
        // Created once on first request and reused afterwards, so reloadData's clear and later
        // loads work on the same adapter.
        if (mAdapter == null) {
            mAdapter = new CompareArticleAdapter(mPresenter, this);
        }
        return mAdapter;
    }
    //endregion


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is destroyed with the view; it is attached again only in onAttach.
        mPresenter.destroy();
    }
}
