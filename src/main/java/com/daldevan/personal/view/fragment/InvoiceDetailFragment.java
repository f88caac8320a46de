/*
 * Shows one invoice's details and lets the user download its PDF or open it. initView registers on
 * the default EventBus, builds the grid list, and asks the presenter for data using the invoiceId
 * and orderCode arguments that getInstance stored. getInvoiceDetailSuccess then fills the text
 * views and shows or hides sections by invoice type, status and logistics status. The download
 * button either opens a file with the expected name already in the public Downloads folder, or
 * enqueues the PDF with DownloadManager. A DraftRefreshEvent of type invoice_download refreshes
 * that state and opens the file if it now exists.
 */
package com.daldevan.personal.view.fragment;

import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.event.DraftRefreshEvent;
import com.daldevan.common.model.InvoiceParamBean;
import com.daldevan.common.util.DraftUtils;
import com.daldevan.common.util.FileUtil;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.personal.contract.InvoiceDetailContract;
import com.daldevan.personal.presenter.InvoiceDetailPresenter;
import com.daldevan.personal.view.adapter.InvoiceBottomAdapter;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.tim.utils.OpenUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * getPresenter supplies the object behind the inherited presenter field. setTitle and headLayout
 * likewise come from BaseFragment.
 */
public class InvoiceDetailFragment extends BaseFragment<InvoiceDetailContract.Presenter>
    implements InvoiceDetailContract.View {

    @BindView(R2.id.rl_order_detail_top)
    RelativeLayout rlOrderDetailTop;

    @BindView(R2.id.rl_order_title)
    RelativeLayout rlOrderTitle;

    @BindView(R2.id.tv_order_number)
    TextView tvOrderNumber;

    @BindView(R2.id.tv_order_create_time)
    TextView tvOrderCreateTime;

    @BindView(R2.id.tv_order_name)
    TextView tvOrderName;

    @BindView(R2.id.tv_invoice_type)
    TextView tvInvoiceType;

    @BindView(R2.id.rl_invoice_duty_paragraph)
    RelativeLayout rlInvoiceDutyParagraph;

    @BindView(R2.id.tv_invoice_title_type)
    TextView tvInvoiceTitleType;

    @BindView(R2.id.tv_invoice_duty_paragraph)
    TextView tvInvoiceDutyParagraph;

    @BindView(R2.id.tv_register_address)
    TextView tvRegisterAddress;

    @BindView(R2.id.tv_register_telephone)
    TextView tvRegisterTelephone;

    @BindView(R2.id.tv_bank_name)
    TextView tvBankName;

    @BindView(R2.id.tv_bank_account)
    TextView tvBankAccount;

    @BindView(R2.id.rl_express)
    RelativeLayout rlExpress;

    @BindView(R2.id.tv_express_code)
    TextView tvExpressCode;

    @BindView(R2.id.tv_express_name)
    TextView tvExpressName;

    @BindView(R2.id.rl_register_info)
    RelativeLayout rlRegisterInfo;

    @BindView(R2.id.tv_invoice_content)
    TextView tvInvoiceContent;

    @BindView(R2.id.tv_invoice_state)
    TextView tvInvoiceState;

    @BindView(R2.id.rcv)
    RecyclerView rcv;

    @BindView(R2.id.nsv_invoice_detail)
    NestedScrollView nsvInvoiceDetail;

    @BindView(R2.id.tv_download_invoice)
    TextView tvDownloadInvoice;

    @BindView(R2.id.rl_received_phone)
    RelativeLayout rlReceivedPhone;

    @BindView(R2.id.rl_received_email)
    RelativeLayout rlReceivedEmail;

    @BindView(R2.id.tv_received_phone)
    TextView tvReceivedPhone;

    @BindView(R2.id.tv_received_email)
    TextView tvReceivedEmail;

    @BindView(R2.id.tv_received_phone_state)
    TextView tvReceivedPhoneState;

    @BindView(R2.id.tv_received_email_state)
    TextView tvReceivedEmailState;

    @BindView(R2.id.iv_invoice_type)
    ImageView ivInvoiceType;
    /**
     * Adapter for rcv, created once in initView and handed to createGrid together with the value
     * 16.
     */
    private InvoiceBottomAdapter invoiceBottomAdapter;
    /**
     * The last detail received. It stays null until getInvoiceDetailSuccess gets a non-null bean,
     * and downPdf checks for that.
     */
    private InvoiceParamBean invoiceParamBean;
    /**
     * Path of the public Downloads directory, recomputed on every setDownLoadText call.
     */
    private String invoicePath;
    /**
     * Full expected file path, made of invoicePath, a slash and invoiceName. openPdf opens exactly
     * this path.
     */
    private String invoicePathName;
    /**
     * Download file name built from the invoice id, so each invoice maps to one file. For example,
     * id 42 gives a name ending in 42.pdf.
     */
    private String invoiceName;
    /**
     * True when invoicePathName existed on disk at the last setDownLoadText call. It decides
     * whether the button opens the file or downloads it.
     */
    private boolean isInvoiceExit;

    @Override
    protected InvoiceDetailContract.Presenter getPresenter() {
        return new InvoiceDetailPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.personal_fragment_invoice_detail;
    }

    /**
     * Both ids go into the arguments Bundle so they survive fragment re-creation. initView reads
     * them back under the same two keys, so the keys must match.
     */
    public static InvoiceDetailFragment getInstance(String invoiceId, String orderCode) {
        InvoiceDetailFragment invoiceDetailFragment = new InvoiceDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("invoiceId", invoiceId);
        bundle.putString("orderCode", orderCode);
        invoiceDetailFragment.setArguments(bundle);
        return invoiceDetailFragment;
    }

    @Override
    protected void initView() {
        // Paired with the unregister in onDestroy. draftTimeEvent is delivered only while this
        // registration holds.
        EventBus.getDefault().register(this);
        setTitle("发票详情");
        headLayout.setHeadBackground(getResources().getColor(R.color.common_feeded));
        headLayout.setHeadLineInVisible(false);
        invoiceBottomAdapter = new InvoiceBottomAdapter(getContext());
        RecyclerViewBuilder.getInstance()
            .createGrid(getContext(), rcv, invoiceBottomAdapter, 16);
        // Arguments come from getInstance. Creating the fragment any other way leaves getArguments
        // null, and this line throws.
        String invoiceId = getArguments().getString("invoiceId");
        String orderCode = getArguments().getString("orderCode");
        // This only sends the request. The views stay unfilled until getInvoiceDetailSuccess runs.
        presenter.getInvoiceHistoryList(invoiceId, orderCode);
    }

    @Override
    public void getInvoiceDetailSuccess(InvoiceParamBean invoiceParamBean) {
        // A null bean shows a not-found toast and leaves the earlier state, including invoiceName,
        // unchanged.
        if (invoiceParamBean == null) {
            ToastUtils.show("找不到该发票信息");
            return;
        }
        this.invoiceParamBean = invoiceParamBean;
        // Must be set before setDownLoadText runs at the end of this method, since that call
        // builds the file path from invoiceName.
        invoiceName = "会员缴费发票" + invoiceParamBean.id + ".pdf";
        SetTextUtil.setText(tvInvoiceType, StringUtil.getInvoiceType(invoiceParamBean.invoiceType));
        SetTextUtil.setText(tvBankName, invoiceParamBean.bankName);
        SetTextUtil.setText(tvBankAccount, invoiceParamBean.bankAccount);
        SetTextUtil.setText(tvOrderNumber, invoiceParamBean.orderId);
        SetTextUtil.setText(tvOrderCreateTime, invoiceParamBean.createTime);
        SetTextUtil.setText(tvOrderName, invoiceParamBean.orderType);

        //发票类型
        SetTextUtil.setText(tvInvoiceType, StringUtil.getInvoiceType(invoiceParamBean.invoiceType));

        //抬头类型
        SetTextUtil.setText(tvInvoiceTitleType, invoiceParamBean.titleName);

        //项目名称
        SetTextUtil.setText(tvInvoiceContent, "服务费");

        //公司税号
        if(StringUtil.isEmpty(invoiceParamBean.dutyParagraph)){
            rlInvoiceDutyParagraph.setVisibility(View.GONE);
        }else{
            rlInvoiceDutyParagraph.setVisibility(View.VISIBLE);
        }
        // The text is set even when the row is hidden, so an empty tax number affects only the
        // row's visibility.
        SetTextUtil.setText(tvInvoiceDutyParagraph, invoiceParamBean.dutyParagraph);
        //注册地址
        SetTextUtil.setText(tvRegisterAddress, invoiceParamBean.registerAddress);
        //邮箱
        SetTextUtil.setText(tvReceivedEmail, invoiceParamBean.email);
        //注册电话
        SetTextUtil.setText(tvRegisterTelephone, invoiceParamBean.telephone);
        //发票状态
        SetTextUtil.setText(tvInvoiceState, StringUtil.getInvoiceState(invoiceParamBean.status));
        //开户银行
        SetTextUtil.setText(tvBankName, invoiceParamBean.bankName);
        //银行账户
        SetTextUtil.setText(tvBankAccount, invoiceParamBean.bankAccount);
        //快递公司
        SetTextUtil.setText(tvExpressName, invoiceParamBean.logisticsNum);
        //快递单号
        SetTextUtil.setText(tvExpressCode, invoiceParamBean.courierNum);

        // Hidden by default. Only the electronic branch below shows it again, and only when status
        // is 3 and a URL exists.
        tvDownloadInvoice.setVisibility(View.GONE);

        // Type 1 is the electronic invoice: it hides the express and register rows and shows the
        // contact rows only when they have data. Any other type hides the phone and email rows and
        // shows register info.
        if(invoiceParamBean.invoiceType == 1){
            // 电子发票
            rlExpress.setVisibility(View.GONE);
            rlRegisterInfo.setVisibility(View.GONE);
            Tools.loadImgDrawable(getContext(), R.drawable.common_invoice_type_online, ivInvoiceType);

            // These rows are made visible only when data exists. Nothing here hides them when the
            // data is empty, so their visibility from the layout applies.
            if(!StringUtil.isEmpty(invoiceParamBean.noticePhone)){
                rlReceivedPhone.setVisibility(View.VISIBLE);
                SetTextUtil.setText(tvReceivedPhone, invoiceParamBean.noticePhone);
            }
            if(!StringUtil.isEmpty(invoiceParamBean.email)){
                rlReceivedEmail.setVisibility(View.VISIBLE);
                SetTextUtil.setText(tvReceivedEmail, invoiceParamBean.email);
            }
            // status is a boxed Integer. The null check comes first because comparing null with 3
            // would unbox it and throw.
            if(invoiceParamBean.status != null && invoiceParamBean.status == 3){
                //状态为已开具时
                if(!StringUtil.isEmpty(invoiceParamBean.url)){
                    // 有url才显示下载按钮
                    tvDownloadInvoice.setVisibility(View.VISIBLE);
                }
                tvReceivedPhoneState.setVisibility(View.VISIBLE);
                tvReceivedEmailState.setVisibility(View.VISIBLE);
            }
        }else{
            // logisticsStatus gets the same null-first check before it is compared with 1.
            if(invoiceParamBean.logisticsStatus != null && invoiceParamBean.logisticsStatus == 1){
                //已邮寄
                rlExpress.setVisibility(View.VISIBLE);
            }
            rlReceivedPhone.setVisibility(View.GONE);
            rlReceivedEmail.setVisibility(View.GONE);
            rlRegisterInfo.setVisibility(View.VISIBLE);
            Tools.loadImgDrawable(getContext(), R.drawable.common_invoice_type_offline, ivInvoiceType);
        }
        // Passing false sets the button text from whether the file already exists, without showing
        // a success or failure toast.
        setDownLoadText(false);
    }

    /**
     * OpenUtils builds the intent for invoicePathName. If no app handles it, startActivity throws
     * ActivityNotFoundException, and a toast is shown instead of crashing.
     */
    private void openPdf() {
        Intent intent = OpenUtils.openFile(getContext(), invoicePathName);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.show("您的手机无法打开该pdf格式的文件");
        }
    }

    @OnClick(R2.id.tv_download_invoice)
    public void onClick(View view) {
        if (view.getId() == R.id.tv_download_invoice) {
            // The choice rests on isInvoiceExit from the last setDownLoadText call, not on a fresh
            // file check.
            if (isInvoiceExit) {
                //打开pdf
                openPdf();
            } else {
                downPdf();
            }
        }
    }

    public void downPdf() {
        // Guards both cases: no detail received yet, and a detail without a URL.
        if (invoiceParamBean == null || StringUtil.isEmpty(invoiceParamBean.url)) {
            ToastUtils.show("发票下载地址不存在");
            return;
        }
        String url = invoiceParamBean.url;
        DownloadManager downloadManager = (DownloadManager) getContext()
            .getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // The file lands in the public Downloads folder under invoiceName, the same path
        // setDownLoadText checks, so the two must stay in step.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
            invoiceName);
        // enqueue returns at once and the system service runs the download, so nothing here
        // updates the button.
        long downloadId = downloadManager.enqueue(request);
        // The id is stored as a string under the key INVOICE_DOWNLOAD_ID.
        DraftUtils.saveSharedPreferenceInfo("INVOICE_DOWNLOAD_ID", "" + downloadId);
    }

    /**
     * Recomputes the expected path and the existence flag, then sets the button text to open or
     * download. When isClick is true it also shows a toast for success or failure, based on
     * whether the file is now present.
     */
    public void setDownLoadText(boolean isClick) {
        invoicePath = Environment
            .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
        invoicePathName = invoicePath + "/" + invoiceName;
        isInvoiceExit = FileUtil.isExit(invoicePathName);
        if (isInvoiceExit) {
            SetTextUtil.setText(tvDownloadInvoice, "打开发票");
        } else {
            SetTextUtil.setText(tvDownloadInvoice, "下载发票");
        }
        if (isClick) {
            if (isInvoiceExit) {
                ToastUtils.show("发票下载成功");
            } else {
                ToastUtils.show("发票下载失败,该链接可能已被删除");
            }
        }
    }

    /**
     * Runs on the main thread because it updates views. Only events whose type is invoice_download
     * are handled; all others are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void draftTimeEvent(DraftRefreshEvent event) {
        if (event.type.equals(DraftRefreshEvent.Type.invoice_download)) {
            // Rechecks the file first so the open decision uses the current state on disk.
            setDownLoadText(true);
            if (isInvoiceExit) {
                //打开pdf
                openPdf();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register in initView. Without it, the bus would keep a reference to this
        // destroyed fragment and keep delivering events to it.
        EventBus.getDefault().unregister(this);
    }
}
